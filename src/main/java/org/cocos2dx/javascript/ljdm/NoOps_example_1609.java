/*
 * Supplies instance methods that accept nothing, return nothing and do nothing; with no fields,
 * every instance behaves the same as every other.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1609 {
    public void noOpQuebec() {

    }

    public void noOpSierra() {

    }

    public void noOpBravo() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpCharlie() {

    }

    public void noOpMike() {

    }

    /**
     * Like the others, an empty body; its shorter layout does not change behavior.
     */
    public void noOpKilo() {
    }

    public void noOpLima() {

    }

    public void noOpEcho() {

    }

    public void noOpAlpha() {

    }

    public void noOpGolf() {

    }

    public void noOpRomeo() {

    }

    public void noOpIndia() {

    }

    public void noOpHotel() {

    }

    public void noOpOscar() {

    }

    public void noOpJuliett() {

    }

    public void noOpPapa() {

    }

    public void noOpDelta() {

    }

    public void noOpNovember() {

    }
}
