/*
 * Provides eleven public no-argument void methods whose bodies are all empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no call affects later ones and the instance needs no setup.
 */
public class ExampleStub1359 {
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
}
