/*
 * Declares sixteen public void methods with no parameters and empty bodies on a class that has no
 * fields and only the default constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2114
 */
public class ExampleStub2114 {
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
}
