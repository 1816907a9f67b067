/*
 * Defines a class with twelve public no-argument methods whose bodies are empty and return
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * It holds no state, so calls need no ordering.
 */
public class ExampleStub2888 {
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
    public void noOp11() {}
    public void noOp12() {}
}
