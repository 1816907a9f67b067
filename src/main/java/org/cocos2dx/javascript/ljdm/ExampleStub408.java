/*
 * Declares thirteen public void methods taking no arguments, each with an empty body, on a class
 * without fields or an explicit constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub408
 */
public class ExampleStub408 {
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
