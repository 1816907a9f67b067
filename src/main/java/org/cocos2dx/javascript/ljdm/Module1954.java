/*
 * Twelve public methods, step01 through step12, are declared here, each void and empty, so calling
 * one does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, nothing is shared between calls, and the steps may be invoked in any order.
 */
public class Module1954{
    public void step01(){ 
            } 

    public void step02(){ 
            } 

    public void step03(){ 
            } 

    public void step04(){ 
            } 

    public void step05(){ 
            } 

    public void step06(){ 
                    } 

    public void step07(){ 
                    } 

    public void step08(){ 
    } 

    public void step09(){ 
            } 

    public void step10(){ 
            } 

    public void step11(){ 
    } 

    public void step12(){ 
    } 

}
