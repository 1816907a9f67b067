/*
 * Only empty void methods with no parameters are declared, and calling any of them returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder1482 {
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
