/*
 * Declares sixteen public methods that take no arguments, return void and have empty bodies, so
 * each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors are declared, so instances come from the implicit no-argument
 * constructor and carry no state.
 */
public class Rdykuvqqhbd_example_1766 {
    public void vognynsg(){

    }
    public void jqvuauhi(){

    }
    public void ttlotysf(){

    }
    public void yiqnxbjk(){

    }
    public void dqiefvqe(){

    }
    public void jdgvplff(){

    }
    public void fgzsnjyo(){

    }
    public void edgjobzq(){

    }
    public void xovsaiyq(){

    }
    public void wkfwyvwr(){

    }
    public void iwxxzqiq(){

    }
    public void jqrbmexz(){

    }
    public void slucsveu(){

    }
    public void lbhbfonm(){

    }
    public void ntebcnrk(){

    }
    /**
     * Returns immediately, like every other method here.
     */
    public void dbfvlazh(){

    }
}
