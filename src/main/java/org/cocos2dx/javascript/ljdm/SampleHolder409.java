/*
 * Holds no fields, and every method has an empty body with no parameters, so a call returns
 * straight away and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder409 {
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
