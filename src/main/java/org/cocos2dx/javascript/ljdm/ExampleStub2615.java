/*
 * Declares a stateless class whose thirteen public methods take no arguments, return void and
 * contain no statements.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2615
 */
public class ExampleStub2615 {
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
