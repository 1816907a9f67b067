/*
 * Declares ten public no-argument void methods, each with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls share no state and order does not matter.
 */
public class ExampleStub1853 {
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
}
