/*
 * Eighteen public methods, step01 through step18, take no arguments and contain no statements, so
 * each invocation returns immediately and leaves all state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so Java's implicit no-argument constructor is used and
 * instances hold no data. No step depends on another, so the calling order is free.
 */
public class Module2319{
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

    public void step15(){ 
                            } 

    public void step16(){ 
    } 

    public void step17(){ 
                            } 

    public void step18(){ 
    } 

}
