/*
 * Defines a class whose public methods each have no parameters, a void result and an empty body.
 * Its kayakPaddle is separate from the one in Dune, and both do nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields.
 */
public class River {

    public void canyonEcho() {
    }

    public void ferryBoard() {
    }

    public void glenStream() {
    }

    public void riverBend() {
    }

    public void inlandLake() {
    }

    public void jetBridge() {
    }

    public void kayakPaddle() {
    }

    public void lowRiver() {
    }

    public void meadowBrook() {
    }

    public void nookCove() {
    }

    public void osierBed() {
    }

    public void streamFall() {
    }

    public void quietSpring() {
    }
}
