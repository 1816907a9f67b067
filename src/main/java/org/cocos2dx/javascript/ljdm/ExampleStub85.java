/*
 * Declares sixteen public void methods that take no arguments and have empty bodies, so calling
 * any of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist and the default constructor is the only one, so every instance behaves
 * identically whatever order its methods are called in.
 */
public class ExampleStub85 {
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
