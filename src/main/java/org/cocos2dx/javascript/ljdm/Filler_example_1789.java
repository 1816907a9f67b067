/*
 * Declares fifteen public no-argument void methods with empty bodies, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and only the implicit constructor, so instances carry no state.
 */
public class Filler_example_1789 {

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
}
