/*
 * Contains a class whose public methods each take nothing, return void and do nothing. With no
 * state, calls may be repeated or reordered freely.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * All instances are interchangeable.
 */
public class Pebble {

    public void skipStone() {
    }

    public void polishPebble() {
    }

    public void sinkPebble() {
    }

    public void tumblePebble() {
    }

    public void sortShingle() {
    }

    public void washGravel() {
    }

    public void pileScree() {
    }

    public void ringPebble() {
    }

    public void breakCobble() {
    }

    public void rollBoulder() {
    }

    public void packGrit() {
    }

    public void levelSand() {
    }

    public void sieveSand() {
    }
}
