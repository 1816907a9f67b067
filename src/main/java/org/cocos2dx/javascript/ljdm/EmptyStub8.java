/*
 * Holds ten no-argument public void methods with empty bodies and no fields, so every call returns
 * at once.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub8 {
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
}
