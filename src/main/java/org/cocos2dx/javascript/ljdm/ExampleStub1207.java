/*
 * Declares a class whose public methods all take no arguments, return void and do nothing, since
 * every body is empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no explicit constructor, so an instance built with new carries no state and calls
 * on it may come in any order.
 */
public class ExampleStub1207 {

    public void reserved() {
    }

    public void blank() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void placeholder() {
    }

    public void emptyTask() {
    }

    public void idle() {
    }

    public void emptyHook() {
    }

    public void emptyAction() {
    }

    public void hold() {
    }

    public void noAction() {
    }

    public void emptyEvent() {
    }

    public void noOp() {
    }

    public void emptyStep() {
    }

    public void pause() {
    }

    public void emptyCall() {
    }
}
