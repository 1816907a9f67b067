/*
 * Offers sixteen public no-argument methods, each with an empty body, so calling them in any order
 * or repeatedly has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class CypressStub {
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
    public void ignore(){}
    public void pass(){}
    public void defer(){}
    public void suspend(){}
    public void sleep(){}
    public void stay(){}
}
