/*
 * Declares a class whose public no-argument void methods all have empty bodies and change nothing
 * when called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, only the implicit constructor.
 */
public class ExampleStub1655 {

    public void skip() {
    }

    public void blank() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void reserved() {
    }

    public void rest() {
    }

    public void noOp() {
    }

    public void stub() {
    }
}
