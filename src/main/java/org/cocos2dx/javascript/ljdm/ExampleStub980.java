/*
 * Declares seventeen public void methods with no parameters and empty bodies on a class that has
 * no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub980
 */
public class ExampleStub980 {
    /**
     * With nothing to read or update, repeated or reordered calls to these methods all leave an
     * instance in the same state.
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
