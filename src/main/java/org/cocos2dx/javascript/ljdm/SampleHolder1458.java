/*
 * The methods all have empty bodies and take no parameters, so calling them does nothing, throws
 * nothing and reads or writes no state.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder1458 {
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
