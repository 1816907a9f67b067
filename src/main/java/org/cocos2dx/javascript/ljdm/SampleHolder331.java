/*
 * Declares no fields and only empty void methods, so instances hold nothing and calls need no
 * particular sequence.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Built through the implicit no-argument constructor that Java provides when none is written.
 */
public class SampleHolder331 {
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
