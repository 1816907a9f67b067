/*
 * Declares a public class with twelve public void methods, noOp1 through noOp12, each with an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so calls share and change no state.
 */
public class ExampleStub384 {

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
}
