/*
 * Holds fourteen public void methods that take no arguments and return at once, since each body is
 * empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances carry no state and the methods may be called in any order or repeated.
 */
public class ExampleStub2015 {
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
