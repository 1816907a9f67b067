/*
 * Defines empty void methods without parameters and keeps no fields, so instances have no state
 * and each invocation returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declaration order has no effect on dispatch or behavior.
 */
public class NoOps_example_2970 {
    public void noOpAlpha() {
    }

    public void noOpBravo() {
    }

    public void noOpCharlie() {
    }

    public void noOpDelta() {
    }

    public void noOpEcho() {
    }

    public void noOpFoxtrot() {
    }

    public void noOpGolf() {
    }

    public void noOpHotel() {
    }

    public void noOpIndia() {
    }

    public void noOpJuliett() {
    }

    public void noOpKilo() {
    }

    public void noOpLima() {
    }

    public void noOpMike() {
    }

    public void noOpNovember() {
    }

    public void noOpOscar() {
    }

    public void noOpPapa() {
    }

    public void noOpQuebec() {
    }


}
