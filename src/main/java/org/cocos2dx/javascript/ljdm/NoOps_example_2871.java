/*
 * Contains only public void methods whose bodies are empty and which accept no arguments; with no
 * fields, every instance is interchangeable.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * A subclass may override any of these methods, since neither the class nor the methods are final.
 */
public class NoOps_example_2871 {
    public void noOpLima() {

    }

    public void noOpOscar() {

    }

    public void noOpGolf() {

    }

    public void noOpAlpha() {

    }

    public void noOpEcho() {

    }

    public void noOpHotel() {

    }

    public void noOpBravo() {

    }

    public void noOpSierra() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpQuebec() {

    }

    public void noOpCharlie() {

    }

    public void noOpKilo() {

    }

    public void noOpDelta() {

    }

    public void noOpIndia() {

    }

    public void noOpJuliett() {

    }

    public void noOpMike() {

    }

    public void noOpNovember() {

    }

    public void noOpPapa() {

    }

    public void noOpRomeo() {

    }

}
