/*
 * Declares a class of public void methods taking no arguments, each with an empty body, so calling
 * any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and no constructor, so instances carry no state.
 */
public class ExampleStub2702 {

    public void rest() {
    }

    public void ignore() {
    }

    public void reserved() {
    }

    public void skip() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void noAction() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void hold() {
    }
}
