/*
 * Declares a class of public no-argument void methods, each with an empty body, so every call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so an instance holds no state and needs no setup.
 */
public class ExampleStub998 {

    public void noOp() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void placeholder() {
    }

    public void noAction() {
    }

    public void ignore() {
    }

    public void reserved() {
    }

    public void blank() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void stub() {
    }

    public void pass() {
    }
}
