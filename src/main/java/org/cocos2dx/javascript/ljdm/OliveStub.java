/*
 * Declares fourteen public void methods with empty bodies, so each call returns at once and has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class OliveStub {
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
}
