/*
 * Declares a stateless class with fifteen public no-argument void methods, each returning at once
 * because its body holds no statements.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2126
 */
public class ExampleStub2126 {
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
    public void fifteenthStub() {}
}
