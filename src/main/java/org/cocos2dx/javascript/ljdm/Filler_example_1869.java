/*
 * Defines a class with no fields whose public void methods take no arguments and have empty
 * bodies, so calling them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_1869 {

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

    public void standBy() {
    }

}
