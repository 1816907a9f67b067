/*
 * Declares twenty public void methods with empty bodies and no fields. Each method takes no
 * arguments and returns nothing, so a call has no effect, and instances share no state whatever
 * the order or number of calls.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4 {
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
    public void noOpNineteenth() {}
    public void noOpTwentieth() {}
}
