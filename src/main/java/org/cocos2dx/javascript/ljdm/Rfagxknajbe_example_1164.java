/*
 * Declares thirteen empty public void methods without parameters; none reads or writes any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit no-argument constructor is the only way to create an instance, and it needs no
 * arguments.
 */
public class Rfagxknajbe_example_1164 {
    public void dsetgarr(){

    }
    public void jqnfrzjy(){

    }
    public void gauokbbq(){

    }
    public void sdxamoeu(){

    }
    public void bgolcpgy(){

    }
    public void xdubtxqw(){

    }
    public void akljnggv(){

    }
    public void ooroytgw(){

    }
    public void sihuymdz(){

    }
    public void apruoaud(){

    }
    public void txvcbugk(){

    }
    public void xgklkxpl(){

    }
    /**
     * Returns immediately.
     */
    public void kwlvpdjb(){

    }
}
