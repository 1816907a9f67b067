/*
 * Provides public no-argument void methods on a class without fields or a declared constructor, so
 * instances hold no state and calls in any order or number change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub class #1243; every method is empty.
 */
public class EmptyStubSample1243 {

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

}
