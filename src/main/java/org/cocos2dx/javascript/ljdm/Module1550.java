/*
 * Thirteen public methods, step01 to step13, each return void from an empty body, so invoking any
 * of them leaves everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no state passes from one step to the next, and the calls can be made
 * in any order.
 */
public class Module1550{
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

    public void step13(){ 
            } 

}
