/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so
 * any call returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so repeated or reordered calls behave identically.
 */
public class ExampleStub1714 {

    public void emptyAction() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    public void emptyStep() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void doNothing() {
    }

    public void emptyHook() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void reserved() {
    }

    public void emptyTask() {
    }

    public void idle() {
    }

    public void noAction() {
    }
}
