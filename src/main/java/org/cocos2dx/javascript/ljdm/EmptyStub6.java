/*
 * Defines sixteen public void methods, all with empty bodies, and no fields, so calling any of
 * them, in any order or any number of times, leaves every instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub6 {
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
