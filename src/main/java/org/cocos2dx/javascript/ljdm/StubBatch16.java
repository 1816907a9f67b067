/*
 * Provides twenty public methods with empty bodies; every call is a no-op that returns nothing and
 * throws nothing of its own.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since nothing is stored, instances are interchangeable.
 */
public class StubBatch16 {
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
}
