/*
 * Declares a class with no fields and eighteen public no-argument void methods, all with empty
 * bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub704
 */
public class ExampleStub704 {
    /**
     * Each call returns at once with no effect, so no method relies on another having run first.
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
