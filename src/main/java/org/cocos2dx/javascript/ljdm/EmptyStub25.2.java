package org.cocos2dx.javascript.ljdm;

/**
 * Every method body is empty and takes no input, so calls leave the instance unchanged.
 */
public class EmptyStub25 {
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
