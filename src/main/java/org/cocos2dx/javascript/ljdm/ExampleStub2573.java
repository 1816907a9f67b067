/*
 * Defines a class of public no-argument void methods; each body is empty, so invoking any of them
 * leaves all state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, an instance holds nothing, and calls may be made in any order.
 */
public class ExampleStub2573 {

    public void idle() {
    }

    public void rest() {
    }

    public void noAction() {
    }

    public void placeholder() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void emptyStep() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void noOp() {
    }

    public void hold() {
    }

    public void reserved() {
    }

    public void doNothing() {
    }

    public void emptyTask() {
    }

    public void emptyAction() {
    }
}
