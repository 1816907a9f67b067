/*
 * Declares twenty public methods that take no arguments, return void and have empty bodies, so any
 * order or number of calls leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors are declared; the implicit constructor creates stateless instances.
 */
public class Ridszykvwkh_example_2509 {
    public void mwptshzt(){

    }
    public void ertghuhe(){

    }
    public void gfekmekq(){

    }
    public void pqreiojk(){

    }
    public void rrvcgwqm(){

    }
    public void nkukkqvv(){

    }
    public void tjiavebz(){

    }
    public void ozkkqzve(){

    }
    public void vxoqrtua(){

    }
    public void cgijipnw(){

    }
    public void ntqhlrto(){

    }
    public void wfludqhr(){

    }
    public void fpiwiyxb(){

    }
    public void huhlpxjx(){

    }
    public void uefcjiav(){

    }
    public void nxchhtqt(){

    }
    public void munegwzg(){

    }
    public void jsyesdom(){

    }
    public void wbrvlqgq(){

    }
    /**
     * Returns immediately.
     */
    public void wfqvjlkc(){

    }
}
