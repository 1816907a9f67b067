/*
 * Provides sixteen public no-argument methods, each with an empty body; with no fields, any call
 * order leaves everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class OakStub {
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
