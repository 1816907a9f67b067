/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so
 * any call returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so an instance carries no state and calls may come in any order.
 */
public class ExampleStub464 {

    public void doNothing() {
    }

    public void ignore() {
    }

    public void emptyHook() {
    }

    public void idle() {
    }

    public void noAction() {
    }

    public void emptyAction() {
    }

    public void pause() {
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void reserved() {
    }

    public void stub() {
    }

    public void emptyCall() {
    }

    public void blank() {
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void skip() {
    }
}
