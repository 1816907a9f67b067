package org.cocos2dx.javascript.ljdm;

/**
 * Thirteen empty methods on a class with no fields; calls leave everything unchanged.
 */
public class EmptyStub06 {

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

}
