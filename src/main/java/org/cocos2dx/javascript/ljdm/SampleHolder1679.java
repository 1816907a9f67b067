/*
 * Declares no state and only no-argument void methods whose bodies are empty, so each call returns
 * at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies the implicit public no-argument constructor.
 */
public class SampleHolder1679 {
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



    public void inert(){}



    public void vacant(){}



    public void spare(){}


}
