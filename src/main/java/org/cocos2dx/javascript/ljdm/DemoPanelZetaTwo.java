/*
 * Provides public instance methods that accept nothing, return nothing and have empty bodies, so
 * none reads or changes any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because no fields are declared, instances hold no state, the methods share nothing, and they
 * need no particular order of calls.
 */
public class DemoPanelZetaTwo {

    public void atlas() {

    }

    public void rect() {

    }

    public void pivot() {

    }

    public void sprite() {

    }

    public void crop() {

    }

    public void frame() {

     }

    public void clip() {

     }

    public void sheet() {

     }

    public void offset() {

    }

    public void pixel() {

    }

    public void tile() {

    }

    public void palette() {

    }

    public void layer() {

     }

    public void mipmap() {

    }

    public void batch() {

    }



}
