/*
 * Holds thirteen public no-argument methods, each with an empty body, so calls have no effect and
 * need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class HazelStub {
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
}
