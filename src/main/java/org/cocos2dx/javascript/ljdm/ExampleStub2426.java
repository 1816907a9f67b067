/*
 * Declares ten public no-argument void methods, all with empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so calls share no state and order does not matter.
 */
public class ExampleStub2426 {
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
