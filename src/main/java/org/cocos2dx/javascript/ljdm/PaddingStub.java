/*
 * Contains twelve public, argument-free void methods, each empty, so any call is a no-op; the
 * class keeps no fields and thus no state.
 */
package org.cocos2dx.javascript.ljdm;

public class PaddingStub {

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
}
