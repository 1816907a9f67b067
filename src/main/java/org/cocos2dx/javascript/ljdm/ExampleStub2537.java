/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so
 * any call returns immediately without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state and calls need no particular order or count.
 */
public class ExampleStub2537 {

    public void hold() {
    }

    public void emptyAction() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void noAction() {
    }

    public void pass() {
    }

    public void emptyTask() {
    }

    public void placeholder() {
    }

    public void emptyHook() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void reserved() {
    }

    public void emptyStep() {
    }

    public void idle() {
    }

    public void emptyCall() {
    }

    public void doNothing() {
    }

    public void stub() {
    }

    public void blank() {
    }
}
