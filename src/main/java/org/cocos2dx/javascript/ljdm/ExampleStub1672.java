/*
 * Declares twelve public no-argument void methods with empty bodies on a class that keeps no state
 * and uses the default constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1672
 */
public class ExampleStub1672 {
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
