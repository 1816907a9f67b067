/*
 * Declares eleven public methods that take no arguments, return void and have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances hold no state and calls in any order change nothing.
 */
public class ExampleStub1018 {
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
}
