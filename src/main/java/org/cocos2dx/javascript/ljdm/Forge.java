/*
 * Holds a class of public void methods, each with no parameters and an empty body. A call reads
 * and writes nothing, so no order of calls is required and no input case can fail.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override any of these methods.
 */
public class Forge {

    public void anvilHammer() {
    }

    public void bellowsWind() {
    }

    public void chisel_Sharp() {
    }

    public void tongsGrip() {
    }

    public void grindWheel() {
    }

    public void hammerPeen() {
    }

    public void ingotPour() {
    }

    public void jointFile() {
    }

    public void knifeHone() {
    }

    public void lathePolish() {
    }

    public void millingCut() {
    }

    public void nailSet() {
    }

    public void openHearth() {
    }

    public void pliersGrip() {
    }
}
