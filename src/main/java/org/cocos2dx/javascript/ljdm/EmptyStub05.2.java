package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state. Every method takes no arguments and has an empty body, so repeated or reordered
 * calls change nothing.
 */
public class EmptyStub05 {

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
