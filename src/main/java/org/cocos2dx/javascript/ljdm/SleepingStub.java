/*
 * Provides ten public parameterless void methods, each with an empty body, so any call is a no-op
 * that returns at once.
 */
package org.cocos2dx.javascript.ljdm;

public class SleepingStub {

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
}
