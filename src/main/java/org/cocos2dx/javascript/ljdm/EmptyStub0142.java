/*
 * Declares ten public void methods that take no arguments and have empty bodies, so each call
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub0142 {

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
}
