/*
 * Exposes seventeen public parameterless void methods whose bodies are empty, so each invocation
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls can be made in any order or number with identical results.
 */
public class MuteStub {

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
}
