/*
 * Declares thirteen public no-argument void methods with empty bodies on a field-free class that
 * relies on the compiler-supplied constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2563
 */
public class ExampleStub2563 {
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
