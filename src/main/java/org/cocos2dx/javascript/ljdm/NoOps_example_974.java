/*
 * Holds public parameterless methods that return void and have empty bodies; no fields exist, so
 * each call returns immediately and leaves the object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies the public no-argument constructor, as none is declared.
 */
public class NoOps_example_974 {
    public void noOpLima() {

    }
    public void noOpAlpha() {

    }
    public void noOpPapa() {

    }
    public void noOpNovember() {

    }
    public void noOpOscar() {

    }
    public void noOpEcho() {

    }
    public void noOpJuliett() {

    }
    public void noOpKilo() {

    }
    public void noOpCharlie() {

    }
    public void noOpRomeo() {
    }

    public void noOpDelta() {

    }
    public void noOpIndia() {

    }

    public void noOpFoxtrot() {

    }
    public void noOpHotel() {

    }
    public void noOpBravo() {

    }
    public void noOpGolf() {

    }
    public void noOpMike() {

    }
    public void noOpQuebec() {

    }
}
