/*
 * Declares twenty public methods with no parameters, no return value and empty bodies, so any call
 * order, including none at all, has the same result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances share nothing and need no setup beyond the implicit constructor.
 */
public class Rexugcexpqw_example_842 {
    public void cgvflznm(){

    }
    public void gvilpypu(){

    }
    public void nnslbjrr(){

    }
    public void hwomzoys(){

    }
    public void qboqpnmc(){

    }
    public void lkvyqjok(){

    }
    public void dztecrxw(){

    }
    public void tzukbnki(){

    }
    public void sthsegef(){

    }
    public void orwiwuzx(){

    }
    public void tqjoaqlz(){

    }
    public void doocweve(){

    }
    public void mpwgonxu(){

    }
    public void zcmibtkj(){

    }
    public void wmhmuwur(){

    }
    public void objumcmp(){

    }
    public void phyiqlcr(){

    }
    public void kbrhnvdq(){

    }
    public void khddlvla(){

    }
    /**
     * Returns immediately, as do the other nineteen methods.
     */
    public void phwshgwx(){

    }
}
