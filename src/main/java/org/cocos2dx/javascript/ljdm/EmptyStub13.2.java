package org.cocos2dx.javascript.ljdm;

/**
 * No fields; every method is empty, so no call has any observable effect.
 */
public class EmptyStub13 {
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
}
