/*
 * Declares twelve public void methods with no parameters and empty bodies, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; the implicit constructor applies.
 */
public class Rjxtfqzepbd_example_1999 {
    public void lhtnmnqk(){

    }
    public void wywfpthy(){

    }
    public void vdxbpqib(){

    }
    public void tvgkxwqq(){

    }
    public void cmrdiqvs(){

    }
    public void bvyruzta(){

    }
    public void oerfeerr(){

    }
    public void ukahkoob(){

    }
    public void mtvyepyk(){

    }
    public void xmdjqkxz(){

    }
    public void ioqkpgfa(){

    }
    /**
     * Returns immediately.
     */
    public void feowqtel(){

    }
}
