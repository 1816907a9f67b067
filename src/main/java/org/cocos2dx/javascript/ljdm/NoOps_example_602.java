/*
 * Declares public void methods that take no arguments and contain no statements; the class has no
 * fields, so each call leaves every object exactly as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_602 {
    public void noOpHotel() {

    }
    public void noOpSierra() {

    }
    public void noOpKilo() {

    }
    public void noOpLima() {

    }
    public void noOpRomeo() {

    }
    public void noOpFoxtrot() {

    }
    public void noOpCharlie() {

    }

    public void noOpQuebec() {

    }

    public void noOpOscar() {

    }
    public void noOpBravo() {

    }

    public void noOpIndia() {

    }

    public void noOpMike() {

    }

    public void noOpDelta() {

    }

    public void noOpEcho() {

    }

    public void noOpNovember() {

    }

    public void noOpAlpha() {

    }

    public void noOpPapa() {

    }

    /**
     * Empty like its siblings; nothing here reads the instance.
     */
    public void noOpGolf() {

    }

    public void noOpJuliett() {

    }
}
