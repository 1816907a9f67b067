/*
 * No fields are declared and each method is an empty void call, so an instance carries no state
 * and any sequence of calls has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder1477 {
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


}
