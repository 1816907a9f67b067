/*
 * Defines fifteen public void methods with empty bodies and no fields, so a call takes no
 * arguments, returns nothing and changes no state, and calling order never matters.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2 {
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
