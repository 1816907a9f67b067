/*
 * Defines a class of public void methods with no parameters and empty bodies. With no fields,
 * calls share nothing and may come in any order, any number of times, from any thread.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so subclasses may override these methods.
 */
public class Terrain {

    public void anglerBait() {
    }

    public void barnDoor() {
    }

    public void cairnMark() {
    }

    public void daleSurvey() {
    }

    public void escarpRoad() {
    }

    public void fallowField() {
    }

    public void gorgeBridge() {
    }

    public void hillockMound() {
    }

    public void isthmusCross() {
    }

    public void jutLedge() {
    }

    public void knapCrest() {
    }

    public void lowlandDrain() {
    }

    public void mesaPlateau() {
    }

    public void nunatakPeak() {
    }

    public void overhangRock() {
    }

    public void pinnacleSpire() {
    }

    public void quarryFace() {
    }

    public void ridgeLine() {
    }

    public void screeSlope() {
    }

    public void tarnLake() {
    }
}
