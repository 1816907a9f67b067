/*
 * Declares fourteen public methods that take no arguments, return void and have empty bodies, in a
 * class that keeps no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub292
 */
public class ExampleStub292 {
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
