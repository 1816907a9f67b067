/*
 * Declares a class whose public void methods have no parameters and empty bodies, so calling any
 * of them returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, an instance holds no state and calls may come in any order.
 */
public class ExampleStub203 {

    public void noAction() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void reserved() {
    }

    public void rest() {
    }

    public void doNothing() {
    }

    public void stub() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void hold() {
    }
}
