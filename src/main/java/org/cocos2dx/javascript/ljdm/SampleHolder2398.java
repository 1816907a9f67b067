/*
 * The methods take no input, produce no output and have empty bodies, and there are no fields, so
 * repeated or reordered calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder2398 {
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


}
