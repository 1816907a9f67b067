/*
 * Defines parameterless void methods whose bodies are empty, with no fields, so each call returns
 * at once and alters nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_415 {

    public void noOpHotel() {

    }

    public void noOpKilo() {

    }

    public void noOpIndia() {

    }

    public void noOpDelta() {

    }

    public void noOpCharlie() {

    }

    public void noOpAlpha() {

    }

    public void noOpEcho() {

    }

    public void noOpGolf() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpJuliett() {

    }

    public void noOpLima() {

    }

    public void noOpBravo() {

    }
}
