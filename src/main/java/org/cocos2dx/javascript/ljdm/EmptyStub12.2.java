package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: all methods return immediately and can be called in any order.
 */
public class EmptyStub12 {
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
