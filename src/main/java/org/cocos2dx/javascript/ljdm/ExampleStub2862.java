/*
 * Declares a class whose public void methods take no parameters and have empty bodies, so each
 * call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances keep no state.
 */
public class ExampleStub2862 {

    public void skip() {
    }

    public void doNothing() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void stub() {
    }
}
