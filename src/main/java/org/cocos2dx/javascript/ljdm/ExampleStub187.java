/*
 * Declares eleven public void methods taking no arguments, each with an empty body, on a class
 * that has no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub187
 */
public class ExampleStub187 {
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
