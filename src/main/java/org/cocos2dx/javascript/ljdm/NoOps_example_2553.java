/*
 * Consists solely of empty public methods taking no parameters and returning void, so each call
 * finishes immediately and the object never changes between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2553 {
    public void noOpHotel() {

    }

    public void noOpNovember() {

    }

    public void noOpLima() {

    }

    public void noOpIndia() {

    }

    public void noOpOscar() {

    }

    public void noOpAlpha() {

    }

    public void noOpJuliett() {

    }

    public void noOpGolf() {

    }

    public void noOpEcho() {

    }

    public void noOpPapa() {

    }

    public void noOpMike() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpBravo() {

    }

    public void noOpCharlie() {

    }

    public void noOpDelta() {

    }

    public void noOpKilo() {

    }
}
