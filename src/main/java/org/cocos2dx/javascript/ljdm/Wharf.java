/*
 * Contains a class whose public void methods have empty bodies and no parameters, so every call
 * does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields.
 */
public class Wharf {

    public void anchorageDock() {
    }

    public void bollardTie() {
    }

    public void cargoLift() {
    }

    public void dockhandWave() {
    }

    public void ferryCall() {
    }

    public void gangwayRail() {
    }

    public void mooringLine() {
    }

    public void jettyPile() {
    }

    public void kelpSeine() {
    }

    public void lighterHaul() {
    }
}
