/*
 * Declares thirteen public void methods without parameters, each with an empty body that returns
 * at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so the methods share no state and need no particular call order.
 */
public class ExampleStub341 {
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
