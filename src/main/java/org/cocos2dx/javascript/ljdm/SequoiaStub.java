/*
 * Offers twenty public void methods, each with an empty body; the class has no fields, so calls
 * change nothing and require no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class SequoiaStub {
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
    public void drift(){}
    public void hover(){}
    public void loiter(){}
    public void delay(){}
}
