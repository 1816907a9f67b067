/*
 * Contains a class of public methods that each take no arguments, return void and do nothing. With
 * no fields, instances are interchangeable and calls may come in any order, any number of times,
 * without interfering.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The compiler supplies the public no-argument constructor.
 */
public class Marina {

    public void sailTack() {
    }

    public void cabinPaint() {
    }

    public void dinghyRow() {
    }

    public void eelTrap() {
    }

    public void fishNet() {
    }

    public void gullFeed() {
    }

    public void hullScrape() {
    }

    public void icebreakCut() {
    }

    public void jetskiStart() {
    }

    public void rudderPin() {
    }

    public void cleatTie() {
    }

    public void mooringBuoy() {
    }

    public void netMend() {
    }

    public void oarLock() {
    }

    public void pierPost() {
    }

    public void quayLoad() {
    }

    public void reefBell() {
    }

    public void sailPatch() {
    }

    public void tideGauge() {
    }

    public void yawlSteer() {
    }
}
