/*
 * Every method is a public, parameterless void method with an empty body, so each call returns
 * without doing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder255 {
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


}
