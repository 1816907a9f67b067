/*
 * Declares a class whose public no-argument void methods all have empty bodies, so each call
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no explicit constructor, so instances hold no state.
 */
public class ExampleStub1836 {

    public void rest() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void blank() {
    }

    public void hold() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void reserved() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }
}
