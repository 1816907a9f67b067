package org.cocos2dx.javascript.ljdm;

/**
 * No fields; each method is empty, so calls have no effect.
 */
public class EmptyStub07 {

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
}
