/*
 * Provides nineteen public void methods taking no parameters, all with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is stored, so repeated or reordered calls behave identically and do nothing.
 */
public class PassiveStub {

    public void doNothing() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void noop() {
    }

    public void ignore() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void dwell() {
    }

    public void tarry() {
    }

    public void relax() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void reserve() {
    }
}
