/*
 * Contains empty public instance methods with no inputs or outputs and no state, so invoking them
 * in any order or frequency has no observable result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java provides a public default one.
 */
public class NoOps_example_423 {
    public void noOpNovember() {

    }

    public void noOpPapa() {

    }

    public void noOpGolf() {

    }

    public void noOpQuebec() {

    }

    public void noOpEcho() {

    }

    public void noOpCharlie() {

    }

    public void noOpMike() {

    }

    public void noOpIndia() {

    }

    public void noOpHotel() {

    }

    public void noOpLima() {

    }

    public void noOpDelta() {

    }

    public void noOpJuliett() {

    }

    public void noOpRomeo() {

    }

    public void noOpBravo() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpOscar() {

    }

    public void noOpKilo() {

    }

    public void noOpAlpha() {

    }
}
