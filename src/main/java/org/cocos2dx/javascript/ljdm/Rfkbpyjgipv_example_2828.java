/*
 * Declares seventeen public void methods without parameters, each with an empty body, so calling
 * any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no call can leave state behind for a later one.
 */
public class Rfkbpyjgipv_example_2828 {
    public void ppnbyuce(){

    }
    public void lzohfwot(){

    }
    public void nutcbgkz(){

    }
    public void wypifvku(){

    }
    public void fuutudwc(){

    }
    public void kdyotpge(){

    }
    public void fxrznvay(){

    }
    public void ouazwaxg(){

    }
    public void cmqpagdn(){

    }
    public void hzdywhey(){

    }
    public void pwqtlgvo(){

    }
    public void stsfoquj(){

    }
    public void okierfrt(){

    }
    public void yudxbvyf(){

    }
    public void hdemcxbv(){

    }
    public void qksairsf(){

    }
    /**
     * Returns immediately.
     */
    public void oobnqahn(){

    }
}
