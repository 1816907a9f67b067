/*
 * Declares eighteen public no-argument void methods with empty bodies on a class that has no
 * fields and only the default constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2617
 */
public class ExampleStub2617 {
    /**
     * Reads no input and changes nothing, so it may be called before, after or instead of any
     * other method here.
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
    public void eighteenthStub() {}
}
