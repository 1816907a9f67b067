/*
 * Ten public void methods with empty bodies; none reads or changes any state.
 */
package org.cocos2dx.javascript.ljdm;

public class HemlockStub {
    public void idle(){}
    public void pause(){}
    public void skip(){}
    public void rest(){}
    public void hold(){}
    public void stall(){}
    public void linger(){}
    public void dwell(){}
    public void halt(){}
    public void noop(){}
}
