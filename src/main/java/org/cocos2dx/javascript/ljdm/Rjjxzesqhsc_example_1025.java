/*
 * Declares twelve public no-argument void methods, each with an empty body that does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors; instances carry no state.
 */
public class Rjjxzesqhsc_example_1025 {
    public void xyzyocus(){

    }
    public void lgznrojo(){

    }
    public void kxastgyt(){

    }
    public void iqnfryfz(){

    }
    public void xzjccssh(){

    }
    public void wqrhpooj(){

    }
    public void qtfgjjwa(){

    }
    public void akgmpyqo(){

    }
    public void ndnmemfx(){

    }
    public void qwrzzmat(){

    }
    public void kteytuwd(){

    }
    /**
     * Returns immediately.
     */
    public void zlyihnek(){

    }
}
