package org.cocos2dx.javascript.ljdm;

/**
 * Each method returns immediately; the class holds no state.
 */
public class EmptyStub10 {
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
}
