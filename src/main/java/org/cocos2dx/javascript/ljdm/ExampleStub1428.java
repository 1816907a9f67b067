/*
 * Declares a stateless class whose twelve public void methods have no parameters and empty bodies,
 * so a call just returns.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1428
 */
public class ExampleStub1428 {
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
