/*
 * Declares twelve public void methods whose bodies are empty, so calls do nothing and keep no
 * state.
 */
package org.cocos2dx.javascript.ljdm;

public class MyrtleStub {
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
}
