/*
 * Has eleven public void, argument-free methods, each empty, so calling any of them does nothing
 * and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class HollowStub {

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
}
