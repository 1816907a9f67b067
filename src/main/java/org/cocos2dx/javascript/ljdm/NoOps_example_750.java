/*
 * Consists of compactly written empty void methods with no parameters and no fields, so any call
 * returns immediately and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOps_example_750 {
    public void noOpIndia() {
    }
    public void noOpEcho() {
    }
    public void noOpCharlie() {
    }
    public void noOpKilo() {
    }
    public void noOpNovember() {
    }
    public void noOpFoxtrot() {
    }

    public void noOpHotel() {
    }

    public void noOpAlpha() {
    }
    public void noOpBravo() {
    }
    public void noOpJuliett() {
    }
    public void noOpLima() {
    }
    public void noOpGolf() {
    }

    public void noOpDelta() {
    }
    public void noOpMike() {
    }
}
