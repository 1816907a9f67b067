/*
 * Declares fifteen public void methods, all argument-free and empty, so each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state between calls, so their order does not matter.
 */
public class QuietStub {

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
}
