/*
 * Exposes public instance methods that take no arguments, return nothing and have empty bodies, so
 * calling them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so no method's outcome depends on another having run first, and one
 * instance can serve all calls.
 */
public class DemoPanelTau {

    public void wallet() {

     }

    public void order() {

     }

    public void wishlist() {

    }

    public void shipping() {

    }

    public void coupon() {

    }

    public void review() {

    }

    public void cart() {

    }

    public void price() {

    }

    public void tax() {

     }

    public void discount() {

     }

    public void checkout() {

    }

    public void rate() {

    }

    public void invoice() {

     }

    public void payment() {

    }

    public void shop() {

    }



}
