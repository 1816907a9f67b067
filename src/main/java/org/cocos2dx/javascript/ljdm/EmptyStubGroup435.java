/*
 * Declares eleven public methods, noOp01 to noOp11, whose empty bodies take no input and change
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so call order never matters.
 */
public class EmptyStubGroup435 {

    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

}
