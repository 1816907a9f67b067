/*
 * Declares eleven public methods that take no arguments, return void and do nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances share no state and calls may happen in any order.
 */
public class ExampleStub1356 {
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
