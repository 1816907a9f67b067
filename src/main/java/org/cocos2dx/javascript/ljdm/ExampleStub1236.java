/*
 * Declares a class of public void methods with no parameters and empty bodies, so each call
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances keep no state.
 */
public class ExampleStub1236 {

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void noAction() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void blank() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void idle() {
    }

    public void emptyAction() {
    }

    public void reserved() {
    }

    public void skip() {
    }
}
