/*
 * Each method is public, takes no arguments, returns nothing and has an empty body, so calling it
 * changes no state and repeated calls are indistinguishable.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2331 {
    public void noOpBravo() {

    }

    public void noOpDelta() {

    }

    public void noOpGolf() {

    }

    public void noOpHotel() {

    }

    public void noOpLima() {

    }

    public void noOpIndia() {

    }

    public void noOpOscar() {

    }

    public void noOpJuliett() {

    }

    public void noOpEcho() {

    }

    public void noOpKilo() {

    }

    public void noOpNovember() {

    }

    public void noOpMike() {

    }

    public void noOpAlpha() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpCharlie() {

    }


}
