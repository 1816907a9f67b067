/*
 * Provides public no-argument void methods with empty bodies and declares no fields, so instances
 * hold nothing and every call is a no-op in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Methods are not static, so an instance is needed; a null reference throws NullPointerException.
 */
public class NoOps_example_2626 {
    public void noOpHotel() {

    }
    public void noOpOscar() {

    }
    public void noOpCharlie() {

    }
    public void noOpAlpha() {

    }
    public void noOpLima() {

    }
    public void noOpKilo() {

    }
    public void noOpNovember() {

    }
    public void noOpRomeo() {

    }
    public void noOpGolf() {

    }
    public void noOpEcho() {

    }
    public void noOpDelta() {

    }
    public void noOpBravo() {

    }
    public void noOpPapa() {

    }
    public void noOpIndia() {

    }
    public void noOpJuliett() {

    }
    public void noOpTango() {

    }
    public void noOpSierra() {

    }
    public void noOpQuebec() {

    }
    public void noOpMike() {

    }
    public void noOpFoxtrot() {

    }

}
