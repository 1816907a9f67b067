/*
 * Declares a class whose public methods each take nothing, return nothing and do nothing when
 * called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, so instances share nothing.
 */
public class Coast {

    public void reedCut() {
    }

    public void shellSort() {
    }

    public void tideRise() {
    }

    public void urchinSpine() {
    }

    public void vesselDock() {
    }

    public void wavePush() {
    }

    public void xenonLamp() {
    }

    public void yolkBeat() {
    }

    public void zanderNet() {
    }

    public void alewifeSmoke() {
    }
}
