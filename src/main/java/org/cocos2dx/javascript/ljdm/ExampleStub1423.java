/*
 * Twelve public methods, all taking no arguments, returning void and containing no statements,
 * make up a class with no fields and only the default constructor.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1423
 */
public class ExampleStub1423 {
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
