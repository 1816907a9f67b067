/*
 * Holds fourteen public void methods with no parameters and empty bodies. Each call returns at
 * once, and calls may come in any order or repeat without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub0286 {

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

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void nap() {
    }

    public void linger() {
    }

    public void defer() {
    }

    public void standBy() {
    }
}
