/*
 * Contains only empty public methods without parameters or results, so each call is a no-op and
 * the class holds no state.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_1619 {
    public void noOpEcho() {

    }

    public void noOpGolf() {

    }

    public void noOpBravo() {

    }

    public void noOpAlpha() {

    }

    public void noOpJuliett() {

    }

    public void noOpDelta() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpIndia() {

    }

    public void noOpHotel() {

    }

    public void noOpCharlie() {

    }
}
