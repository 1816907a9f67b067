/*
 * Holds public void instance methods with no parameters and empty bodies, so none of them
 * computes, stores or returns anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit public constructor exists and there are no fields, so every instance behaves
 * the same whichever methods were called before.
 */
public class SkyDemo {

    public void dawn() {

     }

    public void nebula() {

    }

    public void eclipse() {

    }

    public void orbital() {

    }

    public void zenith() {

    }

    public void horizon() {

    }

    public void planet() {

    }

    public void cancelPhase() {

     }

    public void dusk() {

     }

    public void orbit() {

     }

    public void asteroid() {

    }

    public void star() {

     }

    public void moon() {

     }

    public void satellite() {

     }

    public void cosmos() {

    }

    public void meteor() {

     }



}
