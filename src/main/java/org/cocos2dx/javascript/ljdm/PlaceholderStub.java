/*
 * Holds ten public void methods with no arguments and empty bodies; every call returns immediately
 * and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub {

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
