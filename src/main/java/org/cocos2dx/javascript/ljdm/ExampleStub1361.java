/*
 * Declares eleven public void methods with no parameters, each returning at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state, so calls may be made in any order or repeated.
 */
public class ExampleStub1361 {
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
