/*
 * Declares thirteen public no-argument void methods, all with empty bodies, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, every instance behaves identically and needs no setup before its methods are
 * called.
 */
public class ExampleStub1095 {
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
