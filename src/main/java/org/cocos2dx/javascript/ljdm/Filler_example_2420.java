/*
 * Declares eleven public no-argument void methods with empty bodies, so each call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_2420 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void nop() {
    }

    public void rest() {
    }
}
