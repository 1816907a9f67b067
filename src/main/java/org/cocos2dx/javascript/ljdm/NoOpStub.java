/*
 * Declares eighteen public void methods with no arguments and empty bodies; calling one returns
 * immediately with no side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields or declared constructor, so each instance is built by the default
 * constructor and holds no state.
 */
public class NoOpStub {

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
}
