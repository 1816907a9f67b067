/*
 * Declares fifteen public methods that take no arguments, return void and have empty bodies, so
 * calls have no effect and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances need no setup.
 */
public class Rjorvlchppu_example_349 {
    public void wlnpylzw(){

    }
    public void gjeabeiy(){

    }
    public void jpqskyma(){

    }
    public void zcrutwjo(){

    }
    public void ehdwvpkf(){

    }
    public void cflasiub(){

    }
    public void urrxrrxi(){

    }
    public void qqdatxcz(){

    }
    public void ogmcmqvd(){

    }
    public void esbdhlij(){

    }
    public void atilmkhb(){

    }
    public void zdoymzim(){

    }
    public void kwxcqwut(){

    }
    public void vmersajg(){

    }
    /**
     * Returns immediately.
     */
    public void iggueels(){

    }
}
