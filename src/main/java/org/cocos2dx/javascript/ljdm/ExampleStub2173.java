/*
 * Declares thirteen public methods that take no arguments, return void and have empty bodies, on a
 * class that keeps no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2173
 */
public class ExampleStub2173 {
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
}
