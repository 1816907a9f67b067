/*
 * Every method here is an empty void instance method with no parameters, so calling one has no
 * effect and there is no input to validate.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1254 {
    public void noOpLima() {

    }

    public void noOpJuliett() {

    }

    public void noOpGolf() {

    }

    public void noOpDelta() {

    }

    public void noOpIndia() {

    }

    public void noOpBravo() {

    }

    public void noOpCharlie() {

    }

    public void noOpAlpha() {

    }

    public void noOpHotel() {

    }

    public void noOpKilo() {

    }

    public void noOpEcho() {

    }

    public void noOpFoxtrot() {

    }

}
