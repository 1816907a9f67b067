/*
 * Declares thirteen public no-argument void methods, each returning at once because its body is
 * empty, on a class with no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub952
 */
public class ExampleStub952 {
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
