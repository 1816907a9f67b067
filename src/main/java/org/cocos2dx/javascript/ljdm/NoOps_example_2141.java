/*
 * Only empty public void methods appear here, with no fields, so every call is a no-op regardless
 * of order.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_2141 {
    public void noOpJuliett() {

    }
    public void noOpHotel() {

    }
    public void noOpGolf() {

    }
    public void noOpIndia() {

    }
    public void noOpBravo() {

    }
    public void noOpAlpha() {

    }
    public void noOpCharlie() {

    }
    public void noOpEcho() {

    }
    public void noOpFoxtrot() {

    }
    public void noOpDelta() {

    }

}
