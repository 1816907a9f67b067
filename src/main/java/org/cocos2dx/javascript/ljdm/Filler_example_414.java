/*
 * Defines a stateless class whose public no-argument void methods all have empty bodies, so each
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_414 {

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

    public void remain() {
    }

}
