/*
 * Declares thirteen public no-argument void methods, each with an empty body, so any call returns
 * at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so every instance behaves the same.
 */
public class Rjccedgwkfp_example_2030 {
    public void kplkhkqg(){

    }
    public void dvdvrhzj(){

    }
    public void tjllqhwv(){

    }
    public void ojhnhuvk(){

    }
    public void gvpjnasf(){

    }
    public void losodzbz(){

    }
    public void mspaxfxu(){

    }
    public void echqrjop(){

    }
    public void qlpeoeux(){

    }
    public void makhetuy(){

    }
    public void vwsvgmlm(){

    }
    public void vqxxihwj(){

    }
    /**
     * Returns immediately.
     */
    public void pgfrpial(){

    }
}
