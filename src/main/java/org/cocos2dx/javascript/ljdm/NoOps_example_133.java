/*
 * Declares a field-free class of empty public methods; invoking any of them returns at once and
 * leaves no trace.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_133 {
    public void noOpHotel() {

    }

    public void noOpAlpha() {

    }

    public void noOpGolf() {

    }

    public void noOpDelta() {

    }

    public void noOpJuliett() {

    }

    public void noOpBravo() {

    }

    public void noOpIndia() {

    }

    public void noOpEcho() {

    }

    public void noOpCharlie() {

    }

    public void noOpFoxtrot() {

    }

}
