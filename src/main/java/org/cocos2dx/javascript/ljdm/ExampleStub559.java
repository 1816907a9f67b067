/*
 * Declares ten public void methods that take no arguments and have empty bodies, on a class with
 * no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub559
 */
public class ExampleStub559 {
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
