/*
 * Holds twelve public void methods with no parameters and empty bodies. Every call returns
 * immediately, so calls may come in any order or number.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2044 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void nap() {
    }

    public void linger() {
    }
}
