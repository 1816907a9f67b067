/*
 * Declares a class whose public void methods take no arguments and have empty bodies. Since there
 * are no fields, calls never interact and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Every instance is identical.
 */
public class Farmstead {

    public void fieldFence() {
    }

    public void grainSilo() {
    }

    public void hayRake() {
    }

    public void irrigateRow() {
    }

    public void barnLoft() {
    }

    public void kestrelPerch() {
    }

    public void lupineBloom() {
    }

    public void marshGrass() {
    }

    public void nectarFeed() {
    }

    public void oatHarvest() {
    }

    public void pastureGate() {
    }

    public void quailCall() {
    }
}
