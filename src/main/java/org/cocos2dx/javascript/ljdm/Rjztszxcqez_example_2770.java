/*
 * Declares fourteen public methods that take no arguments, return void and have empty bodies, so
 * calls change nothing in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; instances come from the implicit constructor.
 */
public class Rjztszxcqez_example_2770 {
    public void kobizjxp(){

    }
    public void kehrzgwi(){

    }
    public void xftwjoyp(){

    }
    public void hjsxdxda(){

    }
    public void eehzcuvt(){

    }
    public void ugwvlict(){

    }
    public void gfqdufxr(){

    }
    public void rmrlzepp(){

    }
    public void axrqhvrc(){

    }
    public void itymxsjv(){

    }
    public void jidmabwc(){

    }
    public void lcxqruvn(){

    }
    public void jkppvocu(){

    }
    /**
     * Returns immediately.
     */
    public void oqvmrntf(){

    }
}
