/*
 * Provides a class of public no-argument void methods, each with an empty body. A call changes
 * nothing and throws nothing, so no method needs another to run first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is held here.
 */
public class Climate {

    public void cloudSeed() {
    }

    public void drizzleFall() {
    }

    public void eclipseWatch() {
    }

    public void fogLift() {
    }

    public void frostBite() {
    }

    public void galeWarn() {
    }

    public void hailGuard() {
    }

    public void iceCrystal() {
    }

    public void jetStreamMap() {
    }

    public void kiteFly() {
    }

    public void lightningRod() {
    }

    public void monsoonRain() {
    }

    public void nimbusDrift() {
    }

    public void orageAlert() {
    }

    public void pressureDrop() {
    }

    public void quakeTremor() {
    }
}
