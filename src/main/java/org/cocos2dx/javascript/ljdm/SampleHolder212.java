/*
 * All methods are parameterless void methods with empty bodies, so calling any of them, in any
 * sequence, leaves the program state untouched.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder212 {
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
