/*
 * Declares twenty public void methods that take no arguments and have empty bodies, so a call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, so instances share no state and calls may come in any order or number.
 */
public class BlankStub {

    public void doNothing() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void noop() {
    }

    public void ignore() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void dwell() {
    }

    public void tarry() {
    }

    public void relax() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void pad() {
    }
}
