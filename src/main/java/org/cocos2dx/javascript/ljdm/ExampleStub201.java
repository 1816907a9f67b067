/*
 * Declares fifteen public no-argument void methods with empty bodies; the class has no fields, so
 * any sequence of calls leaves an instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub201
 */
public class ExampleStub201 {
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
}
