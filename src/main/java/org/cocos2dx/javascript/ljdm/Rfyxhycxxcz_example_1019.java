/*
 * Declares fifteen public methods that take no arguments and return void; every body is empty, so
 * each call has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances carry no state and need no setup.
 */
public class Rfyxhycxxcz_example_1019 {
    public void kgolfdvn(){

    }
    public void knnwignq(){

    }
    public void engehcnn(){

    }
    public void bcdpdryb(){

    }
    public void elxjnrmj(){

    }
    public void mzveagts(){

    }
    public void zwiiygww(){

    }
    public void wxjyhgnk(){

    }
    public void vnmibkly(){

    }
    public void pbsswajv(){

    }
    public void kvjjqqin(){

    }
    public void xdfzrleq(){

    }
    public void fqkxsbhi(){

    }
    public void gorsllio(){

    }
    /**
     * Returns immediately, like the rest.
     */
    public void mtxhgqac(){

    }
}
