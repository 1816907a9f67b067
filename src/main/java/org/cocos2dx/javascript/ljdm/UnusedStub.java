/*
 * Offers sixteen public parameterless void methods with empty bodies, so invoking any of them
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept, so calls share no state.
 */
public class UnusedStub {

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
}
