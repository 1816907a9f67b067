/*
 * Holds sixteen public void methods that take no arguments and have empty bodies, so none of them
 * reads or changes anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the default constructor, every instance is interchangeable and its
 * methods can be called in any order.
 */
public class ExampleStub151 {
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

    public void padding() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void inert() {
    }
}
