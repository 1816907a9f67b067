/*
 * Ten public no-argument methods with empty bodies; every call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class LarchStub {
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
