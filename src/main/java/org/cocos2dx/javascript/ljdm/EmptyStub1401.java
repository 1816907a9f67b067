/*
 * Holds eighteen public void methods with no parameters and empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so the compiler supplies a no-argument constructor,
 * instances are interchangeable, and each call returns at once without effect.
 */
public class EmptyStub1401 {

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

    public void keepIdle() {
    }

    public void sitOut() {
    }

    public void passTurn() {
    }

    public void holdOn() {
    }
}
