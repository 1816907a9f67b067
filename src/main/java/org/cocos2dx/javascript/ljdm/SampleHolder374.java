/*
 * All methods are empty void methods taking no arguments, and each call simply returns.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder374 {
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


}
