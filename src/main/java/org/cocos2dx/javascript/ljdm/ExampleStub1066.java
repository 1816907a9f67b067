/*
 * Declares a class of public no-argument void methods, each with an empty body, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields and no declared constructor.
 */
public class ExampleStub1066 {

    public void pass() {
    }

    public void skip() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void reserved() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void stub() {
    }
}
