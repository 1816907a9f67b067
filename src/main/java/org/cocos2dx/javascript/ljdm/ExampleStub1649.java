/*
 * Declares a class with no fields whose nineteen public methods take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1649
 */
public class ExampleStub1649 {
    /**
     * Calls need no set-up and no order, since the object has no state for any method to read or
     * change.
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
    public void nineteenthStub() {}
}
