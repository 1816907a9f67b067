/*
 * Declares seventeen public no-argument void methods on a class with no fields; each body is
 * empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2205
 */
public class ExampleStub2205 {
    /**
     * Since no method reads or writes state, the methods can be called in any order, any number of
     * times, with the same result.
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
