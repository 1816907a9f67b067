/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies,
 * so a call to any of them returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so an instance carries no state and calls can come in any order or
 * number.
 */
public class ExampleStub2720 {

    public void emptyTask() {
    }

    public void doNothing() {
    }

    public void stub() {
    }

    public void noOp() {
    }

    public void blank() {
    }

    public void rest() {
    }

    public void emptyStep() {
    }

    public void reserved() {
    }

    public void pause() {
    }

    public void noAction() {
    }

    public void ignore() {
    }

    public void emptyCall() {
    }

    public void hold() {
    }

    public void emptyAction() {
    }

    public void skip() {
    }

    public void emptyEvent() {
    }

    public void idle() {
    }

    public void emptyHook() {
    }

    public void placeholder() {
    }

    public void pass() {
    }
}
