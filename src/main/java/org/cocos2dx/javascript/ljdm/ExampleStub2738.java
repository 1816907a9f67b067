/*
 * Declares thirteen public no-argument void methods, each with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state and calls may come in any order or be
 * repeated.
 */
public class ExampleStub2738 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void dummy() {
    }
}
