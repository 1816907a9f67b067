/*
 * Every method here has an empty body, takes no arguments and returns void, so any call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder1166 {
    public void noOp(){}



    public void doNothing(){}



    public void idle(){}



    public void skip(){}



    public void pass(){}



    public void ignore(){}



    public void stub(){}



    public void placeholder(){}



    public void reserved(){}



    public void unused(){}



    public void empty(){}



    public void blank(){}



    public void nothing(){}


}
