/*
 * Each public method has no parameters, returns void and runs an empty body; with no fields, calls
 * cannot affect one another and need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_693 {
    public void noOpOscar() {

    }

    public void noOpNovember() {

    }

    public void noOpDelta() {

    }

    public void noOpHotel() {

    }

    public void noOpIndia() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpBravo() {

    }

    public void noOpEcho() {

    }

    public void noOpMike() {

    }

    public void noOpGolf() {

    }

    public void noOpCharlie() {

    }

    public void noOpAlpha() {

    }

    public void noOpLima() {

    }

    public void noOpJuliett() {

    }

    public void noOpKilo() {

    }
}
