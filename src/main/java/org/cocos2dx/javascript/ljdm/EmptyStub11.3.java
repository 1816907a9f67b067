package org.cocos2dx.javascript.ljdm;

/**
 * No fields; each method body is empty, so every call returns at once with no effect.
 */
public class EmptyStub11 {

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
