package org.cocos2dx.javascript.ljdm;

/**
 * Fifteen methods that take no arguments and do nothing; no fields.
 */
public class EmptyStub23 {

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

}
