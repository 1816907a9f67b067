/*
 * Declares fourteen public void methods with no parameters and no statements; the class has no
 * fields, so instances have no state to change.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2518
 */
public class ExampleStub2518 {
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
