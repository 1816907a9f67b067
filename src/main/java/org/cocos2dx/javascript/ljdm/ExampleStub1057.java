/*
 * Declares a class with no fields and only the compiler-supplied no-argument constructor; its
 * fourteen public methods take no arguments, return nothing and have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1057
 */
public class ExampleStub1057 {
    public void firstStub() {}
    public void secondStub() {}
    public void thirdStub() {}
    public void fourthStub() {}
    public void fifthStub() {}
    public void sixthStub() {}
    public void seventhStub() {}
    public void eighthStub() {}
    public void ninthStub() {}
    public void tenthStub() {}
    public void eleventhStub() {}
    public void twelfthStub() {}
    public void thirteenthStub() {}
    public void fourteenthStub() {}
}
