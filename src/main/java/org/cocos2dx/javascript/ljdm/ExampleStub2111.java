/*
 * Declares a class of public no-argument void methods, each with an empty body that does nothing
 * when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances keep no state.
 */
public class ExampleStub2111 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void blank() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

    public void ignore() {
    }

    public void stub() {
    }
}
