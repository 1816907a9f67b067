/*
 * Declares twelve public void methods with no parameters and empty bodies, so each call does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and uses the implicit constructor.
 */
public class Rjbtedegfoz_example_1590 {
    public void ovcuinme(){

    }
    public void owfvrrbf(){

    }
    public void reddixfa(){

    }
    public void rwqormae(){

    }
    public void rsgefrmu(){

    }
    public void gdceofyj(){

    }
    public void vekqncim(){

    }
    public void myjregyq(){

    }
    public void sqytxjck(){

    }
    public void tuewbhjo(){

    }
    public void qvkisyhg(){

    }
    /**
     * Returns immediately.
     */
    public void uxsyikuo(){

    }
}
