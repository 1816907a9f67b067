/*
 * Declares a class whose public no-argument void methods have empty bodies and do nothing when
 * called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances hold no state.
 */
public class ExampleStub2968 {

    public void reserved() {
    }

    public void placeholder() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void doNothing() {
    }
}
