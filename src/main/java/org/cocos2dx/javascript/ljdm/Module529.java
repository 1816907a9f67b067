/*
 * Ten public no-argument methods, step01 through step10, return void from empty bodies, so calling
 * them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, the calls share no state and need no particular order.
 */
public class Module529{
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

}
