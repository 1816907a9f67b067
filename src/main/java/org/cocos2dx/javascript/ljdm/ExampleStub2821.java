/*
 * Declares a class of public no-argument void methods, every one with an empty body, so calls
 * change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, only the implicit constructor.
 */
public class ExampleStub2821 {

    public void hold() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void skip() {
    }

    public void blank() {
    }

    public void pass() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void idle() {
    }
}
