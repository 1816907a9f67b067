/*
 * Declares public instance methods that neither take nor return values and run empty bodies, so no
 * state is read or written and calls may occur in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2881 {
    public void noOpEcho() {

    }

    public void noOpAlpha() {

    }

    public void noOpQuebec() {

    }

    public void noOpDelta() {

    }

    /**
     * Empty like the others despite its shorter layout.
     */
    public void noOpBravo() {
    }

    public void noOpCharlie() {

    }

    public void noOpKilo() {

    }

    public void noOpLima() {

    }

    public void noOpOscar() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpPapa() {

    }

    public void noOpIndia() {

    }

    public void noOpGolf() {

    }

    public void noOpRomeo() {

    }

    public void noOpNovember() {

    }

    public void noOpHotel() {

    }

    public void noOpJuliett() {

    }

    public void noOpMike() {

    }


}
