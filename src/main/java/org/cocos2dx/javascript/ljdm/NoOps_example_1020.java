/*
 * Holds only public no-argument void methods with empty bodies, so any call returns immediately
 * and changes nothing; no fields exist, so no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1020 {
    /**
     * Calling through a null reference still throws NullPointerException.
     */
    public void noOpHotel() {

    }

    public void noOpJuliett() {

    }

    public void noOpPapa() {

    }

    public void noOpMike() {

    }

    public void noOpIndia() {

    }

    public void noOpCharlie() {

    }

    public void noOpOscar() {

    }
    public void noOpGolf() {

    }
    public void noOpLima() {

    }
    public void noOpKilo() {

    }
    public void noOpNovember() {

    }
    public void noOpEcho() {

    }
    public void noOpAlpha() {

    }

    public void noOpBravo() {

    }

    public void noOpDelta() {

    }

    public void noOpFoxtrot() {

    }



}
