/*
 * Declares a field-free class with twenty public no-argument void methods whose bodies are empty,
 * so instances hold no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stub: ExampleStub1386
 */
public class ExampleStub1386 {
    /**
     * Returns immediately without reading or writing anything, so calling these methods in any
     * order or any number of times leaves the object as it was.
     */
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
    public void sixteenthStub() {}
    public void seventeenthStub() {}
    public void eighteenthStub() {}
    public void nineteenthStub() {}
    public void twentiethStub() {}
}
