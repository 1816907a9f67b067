/*
 * Declares a class whose public void methods take no arguments and have empty bodies, so each call
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and relies on the implicit constructor.
 */
public class ExampleStub2172 {

    public void stub() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void reserved() {
    }

    public void hold() {
    }

    public void placeholder() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void skip() {
    }

    public void blank() {
    }

    public void doNothing() {
    }

    public void idle() {
    }
}
