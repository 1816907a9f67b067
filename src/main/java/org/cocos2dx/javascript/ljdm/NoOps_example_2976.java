/*
 * Offers public no-argument void methods with empty bodies and no backing fields, so calls neither
 * depend on nor alter anything and can be repeated or reordered freely.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * A public no-argument constructor is implicit.
 */
public class NoOps_example_2976 {
    public void noOpPapa() {

    }

    public void noOpCharlie() {

    }

    public void noOpIndia() {

    }

    public void noOpGolf() {

    }

    public void noOpLima() {

    }

    public void noOpKilo() {

    }

    public void noOpAlpha() {

    }

    public void noOpJuliett() {

    }

    public void noOpOscar() {

    }

    public void noOpMike() {

    }

    public void noOpDelta() {

    }

    public void noOpBravo() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpEcho() {

    }

    public void noOpHotel() {

    }

    public void noOpNovember() {

    }

    public void noOpQuebec() {

    }
}
