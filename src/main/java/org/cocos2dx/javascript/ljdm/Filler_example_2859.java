/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * any call has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_2859 {

    public void noOp() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

}
