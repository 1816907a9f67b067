/*
 * Declares a class whose public methods take no arguments, return void and do nothing. There are
 * no fields, so instances are identical, calls never interact, and repeating or reordering calls
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The compiler supplies the public no-argument constructor.
 */
public class Seashore {

    public void anemoneTouch() {
    }

    public void bayRipple() {
    }

    public void beachRake() {
    }

    public void dunePlant() {
    }

    public void estuaryMix() {
    }

    public void reefHaven() {
    }

    public void gullNest() {
    }

    public void tideLine() {
    }

    public void inletFlow() {
    }

    public void jetsamSalvage() {
    }

    public void kelpForest() {
    }

    public void lagoonDepth() {
    }

    public void mangroveRoot() {
    }

    public void sandBar() {
    }

    public void oysterBed() {
    }

    public void pebbleBeach() {
    }

    public void quayWall() {
    }

    public void rockPool() {
    }

    public void surfBreak() {
    }
}
