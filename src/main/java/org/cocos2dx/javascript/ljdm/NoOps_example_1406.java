/*
 * Groups parameterless void methods whose bodies are empty, so none reads or writes state and the
 * class keeps no fields; calls have no required order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override these methods and give them real behavior.
 */
public class NoOps_example_1406 {
    public void noOpPapa() {

    }

    public void noOpEcho() {

    }

    public void noOpMike() {

    }

    public void noOpLima() {

    }

    public void noOpAlpha() {

    }

    public void noOpSierra() {

    }

    public void noOpGolf() {

    }

    public void noOpDelta() {

    }

    public void noOpNovember() {

    }

    public void noOpOscar() {

    }

    
    public void noOpJuliett() {

    }

    public void noOpQuebec() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpIndia() {

    }

    public void noOpCharlie() {

    }

    public void noOpRomeo() {

    }

    public void noOpHotel() {

    }

    public void noOpBravo() {

    }

    public void noOpKilo() {

    }
}
