/*
 * Declares a class with no fields and fourteen public no-argument void methods whose empty bodies
 * make each call return immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2467
 */
public class ExampleStub2467 {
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
