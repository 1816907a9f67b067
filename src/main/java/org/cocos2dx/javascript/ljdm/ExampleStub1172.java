/*
 * Provides a class of public no-argument void methods, every one with an empty body, so invoking
 * any of them leaves all state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances share nothing, and the order of calls on one instance does not
 * matter.
 */
public class ExampleStub1172 {

    public void noOp() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void reserved() {
    }

    public void emptyEvent() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void emptyHook() {
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void emptyCall() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void pause() {
    }

    public void noAction() {
    }

    public void ignore() {
    }

    public void rest() {
    }
}
