/*
 * Declares a class of public void methods without arguments, every body empty, so each call has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields declared, instances carry no state.
 */
public class ExampleStub689 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void placeholder() {
    }

    public void noAction() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void reserved() {
    }
}
