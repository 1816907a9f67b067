/*
 * Declares fifteen public methods that take no arguments, return void and have empty bodies; none
 * touches any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors are declared, so instances come from the implicit constructor.
 */
public class Rjgbqitjiyq_example_94 {
    public void xeuxcrnk(){

    }
    public void wywqzydi(){

    }
    public void wpqttamf(){

    }
    public void bcrumpyv(){

    }
    public void vofwpfns(){

    }
    public void snwstkdm(){

    }
    public void olroiaef(){

    }
    public void xpehhdkd(){

    }
    public void pgpbwhfx(){

    }
    public void bgxaaorf(){

    }
    public void pirpcjfs(){

    }
    public void izlkaqlo(){

    }
    public void ksmntnsb(){

    }
    public void romarvob(){

    }
    /**
     * Returns immediately.
     */
    public void tjuxpyvp(){

    }
}
