/*
 * Provides empty public instance methods and no state; each call is a no-op that returns
 * immediately, so repeated or reordered calls behave identically.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class NoOps_example_1238 {
    public void noOpLima() {

    }

    public void noOpEcho() {

    }

    public void noOpHotel() {

    }
    public void noOpDelta() {

    }

    public void noOpMike() {

    }
    public void noOpIndia() {

    }
    public void noOpJuliett() {

    }
    public void noOpBravo() {

    }
    public void noOpCharlie() {

    }
    public void noOpKilo() {

    }
    public void noOpNovember() {

    }
    public void noOpGolf() {

    }

    public void noOpAlpha() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpOscar() {

    }

}
