/*
 * Holds a class whose public void methods have empty bodies and no parameters. No state is kept,
 * so calls are independent and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Every instance is alike.
 */
public class Meadow {

    public void mowGrass() {
    }

    public void sowSeed() {
    }

    public void waterRow() {
    }

    public void pruneHedge() {
    }

    public void cutHay() {
    }

    public void rakeLeaves() {
    }

    public void grazeSheep() {
    }

    public void fenceGate() {
    }

    public void plantBulb() {
    }

    public void digFurrow() {
    }

    public void buildShed() {
    }

    public void logWeather() {
    }

    public void mapBorders() {
    }
}
