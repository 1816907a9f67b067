/*
 * Contains fourteen public void methods that take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so every call returns immediately without changing any state.
 */
public class SilentStub {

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
}
