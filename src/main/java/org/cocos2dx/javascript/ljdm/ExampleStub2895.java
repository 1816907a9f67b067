/*
 * Declares twelve public void methods with no parameters and empty bodies, on a class with no
 * fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2895
 */
public class ExampleStub2895 {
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
