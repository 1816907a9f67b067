/*
 * Each method body is empty and no fields exist, so an instance does no work and keeps nothing
 * between calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Uses the implicit default constructor.
 */
public class SampleHolder2089 {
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


}
