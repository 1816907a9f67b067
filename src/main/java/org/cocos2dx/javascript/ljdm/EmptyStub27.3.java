package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state; every method has an empty body, so calling any of them, repeatedly or in any
 * order, does nothing.
 */
public class EmptyStub27 {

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
