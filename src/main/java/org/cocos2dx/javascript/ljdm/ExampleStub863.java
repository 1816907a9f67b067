/*
 * Declares fourteen public void methods with no parameters and empty bodies on a class that holds
 * no state and uses the default constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub863
 */
public class ExampleStub863 {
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
