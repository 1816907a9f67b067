/*
 * Declares a class whose public void methods have no parameters and empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances keep no state.
 */
public class ExampleStub2586 {

    public void idle() {
    }

    public void stub() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void blank() {
    }

    public void pass() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void ignore() {
    }
}
