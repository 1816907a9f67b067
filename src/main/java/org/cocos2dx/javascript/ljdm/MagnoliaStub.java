/*
 * Holds fourteen public void methods, each with an empty body, so any call returns immediately and
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class MagnoliaStub {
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
