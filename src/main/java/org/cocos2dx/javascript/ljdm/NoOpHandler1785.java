/*
 * Ten public void methods, each with no parameters and an empty body, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpHandler1785 {
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}
}
