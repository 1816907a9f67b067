/*
 * Provides empty public instance methods without parameters or return values and declares no
 * fields, so every call is a no-op and repeated calls match a single one.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Calling any method through a null reference throws NullPointerException.
 */
public class NoOps_example_785 {
    public void noOpTango() {

    }

    public void noOpKilo() {

    }

    public void noOpBravo() {

    }

    public void noOpMike() {

    }

    public void noOpEcho() {

    }

    public void noOpGolf() {

    }

    public void noOpNovember() {

    }

    public void noOpQuebec() {

    }

    public void noOpDelta() {

    }

    public void noOpJuliett() {

    }

    public void noOpIndia() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpPapa() {

    }

    public void noOpHotel() {

    }

    public void noOpCharlie() {

    }

    public void noOpOscar() {

    }

    public void noOpLima() {

    }

    public void noOpAlpha() {

    }

    public void noOpSierra() {

    }

    public void noOpRomeo() {

    }
}
