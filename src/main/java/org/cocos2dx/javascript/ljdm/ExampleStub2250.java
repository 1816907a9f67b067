/*
 * Declares twelve public void methods that take no parameters and have empty bodies, in a class
 * holding no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2250
 */
public class ExampleStub2250 {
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
}
