/*
 * No state lives here: the methods are empty, accept no arguments and return void, so each call
 * completes immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder2306 {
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



    public void padding(){}


}
