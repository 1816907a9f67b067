/*
 * Each no-argument void method has an empty body, so invoking it does nothing and returns.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder1915 {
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
