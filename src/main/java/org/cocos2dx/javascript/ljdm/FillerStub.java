/*
 * Provides twelve public void methods with no parameters and empty bodies; each call returns at
 * once, and no fields hold state between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class FillerStub {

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
