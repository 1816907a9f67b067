/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so a
 * call to any of them returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state and calls may be made in any order or
 * number.
 */
public class ExampleStub96 {

    public void pass() {
    }

    public void noAction() {
    }

    public void skip() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

    public void ignore() {
    }

    public void emptyTask() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void emptyCall() {
    }

    public void doNothing() {
    }

    public void emptyEvent() {
    }

    public void rest() {
    }

    public void blank() {
    }

    public void emptyHook() {
    }

    public void emptyStep() {
    }

    public void stub() {
    }

    public void emptyAction() {
    }

    public void noOp() {
    }
}
