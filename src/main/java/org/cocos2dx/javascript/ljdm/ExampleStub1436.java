/*
 * Declares a class with no fields and seventeen public no-argument void methods, each of which
 * returns at once because its body is empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1436
 */
public class ExampleStub1436 {
    /**
     * No method here depends on another, so none needs to be called first.
     */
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
    public void sixteenthStub() {}
    public void seventeenthStub() {}
}
