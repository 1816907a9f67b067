/*
 * Each method's body is empty and the class keeps no fields, so calls neither depend on nor alter
 * any state.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder2485 {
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
