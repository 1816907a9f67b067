/*
 * Declares ten public void methods without parameters, each with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls share no state and may come in any order.
 */
public class ExampleStub2200 {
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
