/*
 * Declares a class whose public no-argument void methods all have empty bodies, so calling them
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, only the implicit no-argument constructor.
 */
public class ExampleStub2465 {

    public void ignore() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void placeholder() {
    }

    public void rest() {
    }

    public void doNothing() {
    }

    public void reserved() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void noOp() {
    }
}
