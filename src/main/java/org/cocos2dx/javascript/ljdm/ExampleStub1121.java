/*
 * Holds no state and declares eleven public no-argument void methods, each with an empty body, so
 * every call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1121
 */
public class ExampleStub1121 {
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
