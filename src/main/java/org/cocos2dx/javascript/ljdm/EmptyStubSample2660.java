/*
 * Provides public no-argument void methods on a class without fields, so instances hold no state
 * and calls in any order change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub class #2660; every method is empty.
 */
public class EmptyStubSample2660 {

    /**
     * Returns to the caller at once with no value and no side effect.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void stay() {
    }

    public void emptyAction() {
    }

    public void emptyStep() {
    }

    public void emptyTask() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }

    public void blankAction() {
    }

    public void blankStep() {
    }

}
