/*
 * A class with no fields whose public methods each take nothing, return nothing and run an empty
 * body, so instances carry no state and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1043 {
    public void noOpFoxtrot() {

    }
    public void noOpPapa() {

    }
    public void noOpCharlie() {

    }
    public void noOpDelta() {

    }
    public void noOpNovember() {

    }
    public void noOpBravo() {

    }
    public void noOpKilo() {

    }
    public void noOpJuliett() {

    }
    public void noOpEcho() {

    }
    public void noOpGolf() {

    }
    public void noOpHotel() {

    }
    public void noOpIndia() {

    }
    public void noOpOscar() {

    }
    public void noOpAlpha() {

    }
    public void noOpLima() {

    }
    public void noOpMike() {

    }
}
