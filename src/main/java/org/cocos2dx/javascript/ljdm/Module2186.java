/*
 * Eleven public methods, step01 through step11, each have an empty body, so calling any of them
 * does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state and the calls can come in any order.
 */
public class Module2186{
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

}
