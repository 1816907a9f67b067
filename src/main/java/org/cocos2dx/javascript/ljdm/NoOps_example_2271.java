/*
 * Declares public parameterless methods that return void and contain no statements, giving
 * instances no state and no behavior beyond returning.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Non-final, so calls through this type may dispatch to a subclass override.
 */
public class NoOps_example_2271 {
    public void noOpBravo() {

    }

    public void noOpLima() {

    }

    public void noOpNovember() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpDelta() {

    }

    public void noOpIndia() {

    }

    public void noOpAlpha() {

    }

    public void noOpKilo() {

    }

    public void noOpCharlie() {

    }

    public void noOpJuliett() {

    }

    public void noOpGolf() {

    }

    public void noOpHotel() {

    }

    public void noOpOscar() {

    }

    public void noOpMike() {

    }

    public void noOpEcho() {

    }

    public void noOpPapa() {

    }
}
