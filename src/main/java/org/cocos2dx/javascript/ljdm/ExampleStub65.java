/*
 * Declares fourteen public void methods with no parameters, all of which return at once because
 * their bodies are empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so no call depends on an earlier one.
 */
public class ExampleStub65 {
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
