/*
 * Provides nineteen public no-argument void methods whose bodies are empty, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist and only the default constructor is available, so instances need no setup and
 * behave the same whatever order or number of times their methods are called.
 */
public class ExampleStub389 {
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
}
