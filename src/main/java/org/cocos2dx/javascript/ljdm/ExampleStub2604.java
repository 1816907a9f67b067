/*
 * Declares fourteen public no-argument void methods, each with an empty body, so a call returns at
 * once; the class has no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2604
 */
public class ExampleStub2604 {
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
