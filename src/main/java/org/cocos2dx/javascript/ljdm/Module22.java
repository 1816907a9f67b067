/*
 * Fourteen public methods, step01 through step14, take no arguments and have empty bodies, so
 * invoking one has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so nothing carries over between calls. The implicit no-argument constructor
 * builds instances, and the steps need no fixed order.
 */
public class Module22{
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

    public void step14(){ 
            } 

}
