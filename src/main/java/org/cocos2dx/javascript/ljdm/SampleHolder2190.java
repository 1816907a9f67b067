/*
 * Every declared method is an empty void method without parameters, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder2190 {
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


}
