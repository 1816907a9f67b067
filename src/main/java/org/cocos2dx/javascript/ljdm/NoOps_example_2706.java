/*
 * Declares empty, parameterless, void instance methods without any fields, so invoking them leaves
 * the object and any caller data unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2706 {
    public void noOpCharlie() {

    }

    public void noOpJuliett() {

    }

    public void noOpAlpha() {

    }

    public void noOpHotel() {

    }

    public void noOpEcho() {

    }

    public void noOpDelta() {

    }

    public void noOpGolf() {

    }

    public void noOpKilo() {

    }

    public void noOpLima() {

    }

    public void noOpIndia() {

    }

    public void noOpNovember() {

    }

    public void noOpMike() {

    }

    public void noOpBravo() {

    }

    public void noOpFoxtrot() {

    }
}
