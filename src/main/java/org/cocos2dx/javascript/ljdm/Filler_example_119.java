/*
 * Declares sixteen public no-argument void methods whose bodies are empty, so calling any of them
 * returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and only the implicit constructor exist, so instances hold no state.
 */
public class Filler_example_119 {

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

    public void stub() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void nop() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void dummy() {
    }
}
