/*
 * Exposes sixteen public no-argument void methods whose bodies are empty, so each call is a no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is not final, so subclasses can override these methods to supply behavior.
 */
public class ShellStub {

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
}
