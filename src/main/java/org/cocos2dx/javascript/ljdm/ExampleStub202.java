/*
 * Declares a class without fields whose twelve public methods take no arguments, return void and
 * run no statements.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub202
 */
public class ExampleStub202 {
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
