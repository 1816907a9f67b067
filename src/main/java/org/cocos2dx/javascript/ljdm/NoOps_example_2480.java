/*
 * Holds empty void methods with no inputs and no fields; any call returns right away with no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2480 {
    public void noOpBravo() {

    }

    public void noOpJuliett() {

    }

    public void noOpCharlie() {

    }

    public void noOpAlpha() {

    }

    public void noOpGolf() {

    }

    public void noOpHotel() {

    }

    public void noOpIndia() {

    }

    public void noOpDelta() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpEcho() {

    }
}
