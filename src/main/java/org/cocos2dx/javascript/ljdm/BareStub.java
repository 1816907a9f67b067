/*
 * Holds ten public no-argument void methods, each with an empty body, so every call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class BareStub {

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
