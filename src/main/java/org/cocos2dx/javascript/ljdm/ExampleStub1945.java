/*
 * Declares a class of public void methods taking no arguments; every body is empty, so a call
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances carry no state and need no setup.
 */
public class ExampleStub1945 {

    public void doNothing() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void pause() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void reserved() {
    }

    public void rest() {
    }
}
