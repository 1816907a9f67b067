/*
 * Declares ten public no-argument void methods with empty bodies on a class that has no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub323
 */
public class ExampleStub323 {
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
}
