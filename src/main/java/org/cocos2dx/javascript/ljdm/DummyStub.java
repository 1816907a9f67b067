/*
 * Carries thirteen public void methods with no parameters and empty bodies; calling one has no
 * effect, and no state exists between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyStub {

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
}
