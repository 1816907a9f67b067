/*
 * Declares a class without fields whose fifteen public methods take no arguments, return void and
 * do nothing, so calls need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub2584
 */
public class ExampleStub2584 {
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
    public void fourteenthStub() {}
    public void fifteenthStub() {}
}
