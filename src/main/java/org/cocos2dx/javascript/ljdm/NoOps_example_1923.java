/*
 * A stateless class: each public method takes no input, yields no value and executes an empty body
 * that throws nothing, so calls may repeat freely in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1923 {
    public void noOpEcho() {

    }

    public void noOpGolf() {

    }

    public void noOpPapa() {

    }

    public void noOpHotel() {

    }

    public void noOpKilo() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpLima() {

    }

    public void noOpDelta() {

    }

    public void noOpMike() {

    }

    public void noOpAlpha() {

    }

    public void noOpNovember() {

    }

    public void noOpIndia() {

    }

    public void noOpOscar() {

    }

    public void noOpJuliett() {

    }

    public void noOpBravo() {

    }

    public void noOpCharlie() {

    }
}
