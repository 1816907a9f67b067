/*
 * Twelve public methods, step01 through step12, are declared with empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or a declared constructor, instances are stateless and made by the implicit
 * constructor, so the steps can be called in any order.
 */
public class Module2801{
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
