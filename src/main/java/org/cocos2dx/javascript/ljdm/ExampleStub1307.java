/*
 * Declares twelve public void methods with no parameters and empty bodies; having no fields,
 * instances carry no state and calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1307
 */
public class ExampleStub1307 {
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
