/*
 * Each no-parameter void method has an empty body, so calling it computes nothing and alters
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder342 {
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
