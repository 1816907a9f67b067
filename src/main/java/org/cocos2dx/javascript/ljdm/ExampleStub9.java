/*
 * Declares a class of public void methods with no parameters and empty bodies, so calling them has
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no explicit constructor.
 */
public class ExampleStub9 {

    public void rest() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void reserved() {
    }

    public void idle() {
    }

    public void placeholder() {
    }

    public void stub() {
    }
}
