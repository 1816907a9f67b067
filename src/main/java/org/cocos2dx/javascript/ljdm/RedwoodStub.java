/*
 * Provides fourteen public void methods with empty bodies, so any call returns at once and leaves
 * nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class RedwoodStub {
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
