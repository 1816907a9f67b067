/*
 * Offers thirteen public void methods with no parameters and empty bodies; calling any of them
 * does nothing, and no fields carry state.
 */
package org.cocos2dx.javascript.ljdm;

public class RestingStub {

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
