/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so a
 * call has no effect and cannot fail.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields.
 */
public class Laboratory {

    public void ammoniaDose() {
    }

    public void beakerRack() {
    }

    public void burettePour() {
    }

    public void centrifugeSpin() {
    }

    public void distillCool() {
    }

    public void evaporateDish() {
    }

    public void funnelFilter() {
    }

    public void glassRinse() {
    }

    public void hotplateHeat() {
    }

    public void indicatorDrop() {
    }

    public void jarSeal() {
    }
}
