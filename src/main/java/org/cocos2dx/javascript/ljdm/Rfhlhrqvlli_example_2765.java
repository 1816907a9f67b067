/*
 * Declares eighteen public methods that take no arguments, return void and have empty bodies, so
 * calls may come in any order without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields or constructors, instances are built by the implicit constructor and hold no
 * data.
 */
public class Rfhlhrqvlli_example_2765 {
    public void xrluhift(){

    }
    public void gimvasfi(){

    }
    public void pmqxxypj(){

    }
    public void nbnfwiij(){

    }
    public void mrpyhxcg(){

    }
    public void jtsbdtvl(){

    }
    public void mocgkmcg(){

    }
    public void kpdkrzie(){

    }
    public void mqkfclgx(){

    }
    public void gamntyvd(){

    }
    public void tjijeate(){

    }
    public void zpykyetv(){

    }
    public void brdmbgwq(){

    }
    public void riacexwt(){

    }
    public void bcjemdpo(){

    }
    public void sqpldjda(){

    }
    public void chbqraqq(){

    }
    /**
     * Returns immediately, like the other methods.
     */
    public void sbklbrls(){

    }
}
