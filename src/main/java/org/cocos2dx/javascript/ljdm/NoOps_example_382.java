/*
 * Holds only empty public void methods that accept no arguments; no fields exist, so nothing is
 * shared between calls or instances and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Overriding any method in a subclass is allowed because nothing here is final.
 */
public class NoOps_example_382 {

    public void noOpDelta() {

    }

    public void noOpPapa() {

    }

    public void noOpGolf() {
    }

    public void noOpEcho() {

    }

    public void noOpKilo() {

    }

    public void noOpAlpha() {

    }

    public void noOpRomeo() {

    }

    public void noOpHotel() {

    }

    public void noOpIndia() {

    }

    public void noOpOscar() {

    }

    public void noOpSierra() {

    }

    public void noOpJuliett() {

    }

    public void noOpCharlie() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpQuebec() {

    }

    public void noOpLima() {

    }

    public void noOpMike() {

    }

    public void noOpNovember() {

    }


    public void noOpBravo() {

    }
}
