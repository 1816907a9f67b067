/*
 * Declares no fields and only empty no-argument void methods, so calls may come in any order or
 * number with no effect on state.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder1268 {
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



    public void filler(){}



    public void dummy(){}


}
