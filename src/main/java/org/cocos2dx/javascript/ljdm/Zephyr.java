/*
 * Holds a class of public methods that each take nothing, return void and have an empty body.
 * Without fields, calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless.
 */
public class Zephyr {

    public void airCurrent() {
    }

    public void breezeGust() {
    }

    public void cirrusForm() {
    }

    public void downdraftFall() {
    }

    public void eddyTurn() {
    }

    public void flurryDust() {
    }

    public void gustFront() {
    }

    public void icyRidge() {
    }

    public void jetWind() {
    }

    public void kiteLoft() {
    }

    public void lapseRate() {
    }

    public void mistyVeil() {
    }

    public void breezeBlow() {
    }
}
