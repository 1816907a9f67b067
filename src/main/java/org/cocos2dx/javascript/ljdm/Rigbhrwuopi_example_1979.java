/*
 * Declares twelve public void methods without parameters, each with an empty body that does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state.
 */
public class Rigbhrwuopi_example_1979 {
    public void xhyanpmb(){

    }
    public void kmkkdfrj(){

    }
    public void bfabbexb(){

    }
    public void azscmavy(){

    }
    public void fexodlxy(){

    }
    public void lkutoqev(){

    }
    public void zcxgfjvy(){

    }
    public void ugicttie(){

    }
    public void fvnkpflb(){

    }
    public void bglqkwrk(){

    }
    public void qmdibfnm(){

    }
    /**
     * Returns immediately.
     */
    public void mldvqagk(){

    }
}
