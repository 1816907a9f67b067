/*
 * Defines public void methods with no parameters and empty bodies; none touches any state, so
 * invoking them has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1775 {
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
}
