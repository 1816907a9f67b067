/*
 * Declares ten public no-argument void methods, each doing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state.
 */
public class Rjxxrusuiag_example_1481 {
    public void ozwpgksd(){

    }
    public void swhneume(){

    }
    public void qzvavrzr(){

    }
    public void xhzflthf(){

    }
    public void takmcesg(){

    }
    public void lonjgive(){

    }
    public void sohtpczm(){

    }
    public void uzkkvadn(){

    }
    public void zljpyanm(){

    }
    /**
     * Returns immediately.
     */
    public void ykofubkr(){

    }
}
