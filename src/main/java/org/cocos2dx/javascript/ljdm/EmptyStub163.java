/*
 * Defines fifteen public void methods that take no arguments and do nothing, so any call returns
 * immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so instances carry no state.
 */
public class EmptyStub163 {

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
