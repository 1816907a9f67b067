/*
 * Holds twenty public void methods that take no arguments and have empty bodies, so each call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the default constructor, instances keep no state, need no setup, and
 * their methods can be called in any order, any number of times.
 */
public class ExampleStub1842 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void inert() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void vacant() {
    }
}
