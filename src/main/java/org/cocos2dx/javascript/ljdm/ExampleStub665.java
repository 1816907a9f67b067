/*
 * Declares a class whose public void methods take no parameters and have empty bodies, so every
 * call returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls on an instance need no order.
 */
public class ExampleStub665 {

    public void reserved() {
    }

    public void skip() {
    }

    public void noAction() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void emptyAction() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void rest() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }
}
