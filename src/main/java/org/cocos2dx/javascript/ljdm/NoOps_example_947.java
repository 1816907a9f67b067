/*
 * Declares no fields and only public void methods that take no input and do nothing, so instances
 * are stateless and calls can happen in any order or count.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so subclasses may override these methods.
 */
public class NoOps_example_947 {
    public void noOpQuebec() {

    }

    public void noOpHotel() {

    }

    public void noOpOscar() {

    }

    public void noOpAlpha() {

    }

    public void noOpGolf() {

    }

    public void noOpJuliett() {

    }

    public void noOpRomeo() {

    }

    public void noOpCharlie() {

    }

    public void noOpLima() {

    }

    public void noOpBravo() {

    }

    public void noOpEcho() {

    }

    public void noOpDelta() {

    }

    public void noOpIndia() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpPapa() {

    }

    public void noOpMike() {

    }

    public void noOpKilo() {

    }

    public void noOpNovember() {

    }
}
