/*
 * Holds public no-argument void instance methods with empty bodies, so each call returns
 * immediately and affects nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and relies on the implicit public constructor, so every instance behaves
 * identically, and calling any method any number of times in any order has the same, empty result.
 */
public class DemoPanelOmega {

    public void gap() {

    }

    public void bracket() {

    }

    public void align() {

    }

    public void height() {

    }

    public void clamp() {

    }

    public void offset() {

    }

    public void bound() {

    }

    public void margin() {

    }

    public void padding() {

    }

    public void width() {

    }

    public void angles() {

     }

    public void spacing() {

     }

    public void inset() {

     }

    public void stack() {

    }

    public void center() {

    }

    public void anchor() {

    }

    public void snap() {

    }

    public void flow() {

     }

    public void wrap() {

     }



}
