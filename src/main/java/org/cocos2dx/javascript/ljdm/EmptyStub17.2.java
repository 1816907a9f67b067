package org.cocos2dx.javascript.ljdm;

/**
 * Each method returns immediately and nothing is stored on the instance.
 */
public class EmptyStub17 {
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
}
