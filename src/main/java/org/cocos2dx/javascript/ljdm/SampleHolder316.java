/*
 * Every method is empty and void with no parameters, so each call returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder316 {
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


}
