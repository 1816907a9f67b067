/*
 * Holds a class of public no-argument void methods, each with an empty body. A call returns at
 * once and leaves nothing changed, so no method needs another first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so subclasses may override these methods.
 */
public class Kiln {

    public void brickStack() {
    }

    public void clayMold() {
    }

    public void dryingRack() {
    }

    public void emberKiln() {
    }

    public void fluxMelt() {
    }

    public void glazeCoat() {
    }

    public void hearthHeat() {
    }

    public void ironBar() {
    }

    public void jarLabel() {
    }

    public void kneadDough() {
    }

    public void flueVent() {
    }

    public void mixerSpin() {
    }

    public void ovenPreheat() {
    }

    public void peelBoard() {
    }

    public void sifterFlour() {
    }

    public void wareRack() {
    }
}
