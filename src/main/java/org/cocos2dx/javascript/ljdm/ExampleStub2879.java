/*
 * Defines a class of public void methods with no arguments; each body is empty, so invoking any of
 * them leaves state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields declared, an instance holds nothing and calls need no set order.
 */
public class ExampleStub2879 {

    public void emptyStep() {
    }

    public void emptyHook() {
    }

    public void skip() {
    }

    public void reserved() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void emptyAction() {
    }

    public void doNothing() {
    }

    public void noAction() {
    }

    public void hold() {
    }

    public void emptyTask() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void noOp() {
    }
}
