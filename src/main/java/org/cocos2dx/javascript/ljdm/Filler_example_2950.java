/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * a call has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so instances need no setup and calls may come in any order.
 */
public class Filler_example_2950 {

    public void noOp() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void standBy() {
    }

    public void remain() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void drift() {
    }

    public void hover() {
    }

    public void loiter() {
    }

}
