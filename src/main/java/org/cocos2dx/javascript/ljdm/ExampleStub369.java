/*
 * Declares a class of public void methods with no parameters and empty bodies, so each call
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and no constructor.
 */
public class ExampleStub369 {

    public void reserved() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void hold() {
    }

    public void ignore() {
    }

    public void idle() {
    }
}
