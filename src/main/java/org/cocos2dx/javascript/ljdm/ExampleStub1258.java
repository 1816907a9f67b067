/*
 * Declares thirteen public no-argument void methods, each with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so repeated calls or any call order leave nothing changed.
 */
public class ExampleStub1258 {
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
