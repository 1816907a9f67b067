/*
 * Declares eleven empty public void methods with no parameters on a class without fields, so
 * calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1630
 */
public class ExampleStub1630 {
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
