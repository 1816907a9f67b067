/*
 * Declares fifteen public no-argument methods whose bodies are empty, so each call returns at once
 * with no effect and no state to change.
 */
package org.cocos2dx.javascript.ljdm;

public class AlderStub {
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
}
