package org.cocos2dx.javascript.ljdm;

/**
 * Each method takes no arguments and returns immediately; instances hold no state between calls.
 */
public class EmptyStub22 {
    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
    public void noOpFourth() {}
    public void noOpFifth() {}
    public void noOpSixth() {}
    public void noOpSeventh() {}
    public void noOpEighth() {}
    public void noOpNinth() {}
    public void noOpTenth() {}
    public void noOpEleventh() {}
    public void noOpTwelfth() {}
    public void noOpThirteenth() {}
    public void noOpFourteenth() {}
    public void noOpFifteenth() {}
    public void noOpSixteenth() {}
    public void noOpSeventeenth() {}
    public void noOpEighteenth() {}
}
