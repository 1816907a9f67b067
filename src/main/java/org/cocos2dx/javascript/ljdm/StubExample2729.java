/*
 * Declares eleven public void instance methods, each with an empty body, so a call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, so instances share no state and the methods have no required call order.
 */
public class StubExample2729 {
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
}
