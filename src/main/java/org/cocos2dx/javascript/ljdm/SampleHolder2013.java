/*
 * Carries no state, and every method takes nothing, returns nothing and has an empty body, so
 * calls have no effect in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder2013 {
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
