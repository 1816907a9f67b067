/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies,
 * so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state.
 */
public class ExampleStub1015 {

    public void noOp() {
    }

    public void blank() {
    }

    public void doNothing() {
    }

    public void noAction() {
    }

    public void stub() {
    }

    public void hold() {
    }

    public void emptyStep() {
    }

    public void idle() {
    }

    public void emptyAction() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

    public void skip() {
    }

    public void pause() {
    }
}
