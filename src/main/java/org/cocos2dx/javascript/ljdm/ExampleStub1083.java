/*
 * Declares a class whose public void methods take no arguments and have empty bodies, so a call to
 * any of them returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so the order and number of calls make no difference to any instance.
 */
public class ExampleStub1083 {

    public void pass() {
    }

    public void noOp() {
    }

    public void hold() {
    }

    public void emptyHook() {
    }

    public void reserved() {
    }

    public void stub() {
    }

    public void noAction() {
    }

    public void blank() {
    }

    public void emptyStep() {
    }

    public void emptyCall() {
    }

    public void emptyAction() {
    }

    public void pause() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void emptyTask() {
    }

    public void placeholder() {
    }
}
