/*
 * Declares twenty public void methods that take no arguments and have empty bodies, so any call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and holds no state.
 */
public class Filler_example_1140 {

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

    public void spare() {
    }

    public void reserve() {
    }

    public void empty() {
    }

    public void vacant() {
    }
}
