/*
 * Declares eleven public no-argument void methods with empty bodies; the class has no fields, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub41
 */
public class ExampleStub41 {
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
}
