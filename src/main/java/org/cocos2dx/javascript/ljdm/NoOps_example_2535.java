/*
 * Declares empty public instance methods and no fields, so no method depends on another and calls
 * need no set order or count.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java adds a public no-argument constructor since none is written, so instances are created with
 * a plain new.
 */
public class NoOps_example_2535 {
    public void noOpHotel() {

    }

    public void noOpQuebec() {

    }

    public void noOpBravo() {

    }

    public void noOpRomeo() {

    }

    public void noOpDelta() {

    }

    public void noOpJuliett() {

    }

    public void noOpMike() {

    }

    public void noOpCharlie() {

    }

    public void noOpTango() {

    }

    public void noOpAlpha() {

    }

    public void noOpEcho() {

    }

    public void noOpPapa() {

    }

    public void noOpNovember() {

    }

    public void noOpGolf() {

    }

    public void noOpKilo() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpSierra() {

    }

    public void noOpIndia() {

    }

    public void noOpLima() {

    }

    public void noOpOscar() {

    }
}
