/*
 * Offers eleven public void methods that take no arguments and whose bodies are empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances carry no state and calls may be made in any order.
 */
public class ExampleStub2753 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void filler() {
    }
}
