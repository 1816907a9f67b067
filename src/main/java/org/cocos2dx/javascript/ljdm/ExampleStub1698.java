/*
 * Declares seventeen public no-argument void methods, all with empty bodies, so calling them
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist and the default constructor is the only one, so instances are interchangeable
 * and calls may be made in any order or repeated.
 */
public class ExampleStub1698 {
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

    public void rest() {
    }
}
