/*
 * Only parameterless void methods with empty bodies are declared, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleHolder2927 {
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


}
