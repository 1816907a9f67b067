/*
 * Holds fourteen public no-argument void methods, each with an empty body, so none of them reads
 * or changes anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so every instance is interchangeable and calls may be repeated in any
 * order.
 */
public class ExampleStub557 {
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

    public void blank() {
    }
}
