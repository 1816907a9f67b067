/*
 * Declares empty, parameterless void methods and no fields, so every call returns immediately,
 * nothing is shared between instances, and calls can be made in any order or any number of times.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1740 {
    public void noOpNovember() {

    }

    public void noOpEcho() {
    }

    public void noOpJuliett() {
    }

    public void noOpFoxtrot() {

    }


    public void noOpCharlie() {

    }

    public void noOpDelta() {

    }

    public void noOpLima() {

    }

    public void noOpMike() {

    }

    public void noOpKilo() {

    }

    public void noOpOscar() {

    }

    public void noOpGolf() {

    }

    public void noOpBravo() {

    }

    public void noOpIndia() {

    }

    public void noOpAlpha() {

    }

    public void noOpHotel() {

    }


}
