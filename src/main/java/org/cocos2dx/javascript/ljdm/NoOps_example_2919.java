/*
 * Every method returns void, takes no arguments and has an empty body, and no fields are declared,
 * so calling any of them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2919 {
    public void noOpAlpha() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpGolf() {

    }

    public void noOpLima() {

    }

    public void noOpBravo() {

    }

    public void noOpHotel() {

    }

    public void noOpKilo() {

    }

    public void noOpJuliett() {

    }

    public void noOpNovember() {

    }

    public void noOpCharlie() {

    }

    public void noOpEcho() {

    }

    public void noOpMike() {

    }

    public void noOpIndia() {

    }

    public void noOpDelta() {

    }
}
