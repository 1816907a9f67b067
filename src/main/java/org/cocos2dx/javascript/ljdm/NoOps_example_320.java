/*
 * Declares stateless public methods, each with no parameters, a void result and an empty body, so
 * a call returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_320 {
    public void noOpLima() {
    }

    public void noOpDelta() {

    }

    public void noOpCharlie() {

    }

    public void noOpGolf() {

    }

    public void noOpBravo() {

    }

    public void noOpMike() {

    }

    public void noOpHotel() {

    }

    public void noOpEcho() {

    }

    public void noOpAlpha() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpIndia() {

    }

    public void noOpJuliett() {

    }

    public void noOpKilo() {

    }
}
