/*
 * Offers twelve public void methods without parameters, each with an empty body, so calling one
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, since no fields are declared, and no call depends on another.
 */
public class ExampleStub1293 {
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
}
