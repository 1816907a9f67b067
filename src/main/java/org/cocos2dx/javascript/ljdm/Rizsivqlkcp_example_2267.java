/*
 * Declares seventeen public void methods, each taking no arguments and having an empty body, so
 * calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry nothing from one call to the next.
 */
public class Rizsivqlkcp_example_2267 {
    public void kjuspjwv(){

    }
    public void vfubpaao(){

    }
    public void bfiepvsi(){

    }
    public void lczalpmu(){

    }
    public void twzkwrpm(){

    }
    public void bratlakl(){

    }
    public void rfchmfwa(){

    }
    public void ouahngzz(){

    }
    public void wcewgjxh(){

    }
    public void ntwrdejq(){

    }
    public void lvudahft(){

    }
    public void yhfcgsci(){

    }
    public void yfmgyoyl(){

    }
    public void fyzkbvwh(){

    }
    public void xvbpdbgx(){

    }
    public void mepwdrcv(){

    }
    /**
     * Returns immediately.
     */
    public void szmryrai(){

    }
}
