package org.cocos2dx.javascript.ljdm;

/**
 * Every method body is empty, so calling them has no effect at all.
 */
public class EmptyStub11 {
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
