/*
 * Declares sixteen public void methods, none taking arguments and all with empty bodies, so a call
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, so call order does not matter.
 */
public class EmptyStub252 {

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
