/*
 * Every method returns void after doing nothing, since each body is empty and no fields are
 * declared to read or change.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder234 {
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
