/*
 * Declares thirteen public void methods, each with no parameters and an empty body, so a call
 * returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and relies on the implicit no-argument constructor.
 */
public class Rgihboblmbs_example_487 {
    public void zatnfjmg(){

    }
    public void apvackya(){

    }
    public void uhiwpwvp(){

    }
    public void xqgsslhf(){

    }
    public void dmlvytkw(){

    }
    public void sozanrve(){

    }
    public void xnywfktr(){

    }
    public void fizkzvas(){

    }
    public void qcqkdjrv(){

    }
    public void vqqffluo(){

    }
    public void ojghmjae(){

    }
    public void kxvynghs(){

    }
    /**
     * Returns immediately.
     */
    public void lgaqoahz(){

    }
}
