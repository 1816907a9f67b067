/*
 * Defines a class of public void methods without parameters, each with an empty body, so calling
 * any one of them has no effect on state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist here, so an instance carries nothing and calls need no set order.
 */
public class ExampleStub177 {

    public void reserved() {
    }

    public void skip() {
    }

    public void emptyHook() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void noAction() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }

    public void emptyTask() {
    }

    public void hold() {
    }
}
