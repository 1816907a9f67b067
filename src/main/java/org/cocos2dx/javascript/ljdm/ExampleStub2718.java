/*
 * Declares a class whose public no-argument void methods all have empty bodies and return
 * immediately when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state.
 */
public class ExampleStub2718 {

    public void placeholder() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void noOp() {
    }

    public void stub() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void reserved() {
    }

    public void blank() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void hold() {
    }

    public void skip() {
    }
}
