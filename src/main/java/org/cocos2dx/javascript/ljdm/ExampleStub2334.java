/*
 * Declares a class of public void methods with no parameters, every one with an empty body, so
 * calls return immediately and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so an instance holds no state and the order of calls does not matter.
 */
public class ExampleStub2334 {

    public void placeholder() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }

    public void reserved() {
    }

    public void pass() {
    }

    public void noAction() {
    }

    public void hold() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }
}
