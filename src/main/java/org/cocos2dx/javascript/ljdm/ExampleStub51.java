/*
 * Declares a public class with sixteen public void methods, noOp1 through noOp16, each taking no
 * arguments and having an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances keep no state and the calls need no set order.
 */
public class ExampleStub51 {

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }
}
