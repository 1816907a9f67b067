/*
 * Declares thirteen public void methods that take no arguments and have empty bodies, so calling
 * them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances keep no state and calls may come in any order.
 */
public class ExampleStub509 {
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
