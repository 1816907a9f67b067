/*
 * Declares eleven public void methods, each without parameters and with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state.
 */
public class Rjtbhuryadi_example_1251 {
    public void yscznkcp(){

    }
    public void ydnuvvux(){

    }
    public void ftmscprc(){

    }
    public void nwcbmdco(){

    }
    public void rwsmxdew(){

    }
    public void kzelzbsu(){

    }
    public void hcuoekvk(){

    }
    public void adufgvqi(){

    }
    public void rfxtpvov(){

    }
    public void gnfueyvu(){

    }
    /**
     * Returns immediately.
     */
    public void bvalbsyq(){

    }
}
