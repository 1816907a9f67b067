/*
 * Declares a class of public no-argument void methods, each with an empty body, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, so instances keep no state.
 */
public class ExampleStub520 {

    public void placeholder() {
    }

    public void noOp() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void stub() {
    }

    public void skip() {
    }

    public void noAction() {
    }

    public void idle() {
    }

    public void reserved() {
    }

    public void doNothing() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void blank() {
    }
}
