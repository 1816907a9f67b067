/*
 * Declares fifteen public no-argument void methods, each with an empty body, so no call reads or
 * changes anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so every instance is interchangeable and calls need no particular order.
 */
public class ExampleStub2174 {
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

    public void empty() {
    }
}
