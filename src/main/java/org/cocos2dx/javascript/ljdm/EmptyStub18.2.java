package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist and every method is empty, so any call leaves nothing changed.
 */
public class EmptyStub18 {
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
}
