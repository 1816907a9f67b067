/*
 * Declares eighteen public methods that take no arguments, return void and have empty bodies, so
 * calling them in any order or number changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class Rgnphoflqlx_example_2031 {
    public void jvqbsgqu(){

    }
    public void blatzihz(){

    }
    public void ejmvsrkk(){

    }
    public void msegvvis(){

    }
    public void gxbvcxcl(){

    }
    public void zgsspxxs(){

    }
    public void tqnidpgb(){

    }
    public void gwyrsykl(){

    }
    public void jaskxcvm(){

    }
    public void xolezqii(){

    }
    public void oeheexak(){

    }
    public void xvuzsrif(){

    }
    public void qzdswcmg(){

    }
    public void ebxixuzm(){

    }
    public void xoyhmfoy(){

    }
    public void wtuqircp(){

    }
    public void kwhjvhmc(){

    }
    /**
     * Returns immediately.
     */
    public void wmszgfvk(){

    }
}
