/*
 * Holds eighteen public void methods with no parameters and empty bodies, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the default constructor, instances carry no state and the methods may be
 * called in any order, any number of times.
 */
public class ExampleStub1184 {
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
}
