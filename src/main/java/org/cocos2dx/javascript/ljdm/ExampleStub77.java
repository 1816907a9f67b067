/*
 * Defines a class whose public no-argument void methods all have empty bodies, so invoking any of
 * them returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so an instance holds no state.
 */
public class ExampleStub77 {

    public void doNothing() {
    }

    public void hold() {
    }

    public void noOp() {
    }

    public void stub() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void emptyAction() {
    }

    public void emptyStep() {
    }

    public void noAction() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void skip() {
    }
}
