/*
 * Defines a class whose public methods take no arguments, return void and have empty bodies. There
 * are no fields, so calls never affect one another and no order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no data.
 */
public class Orchard {

    public void pickApples() {
    }

    public void shakeBranch() {
    }

    public void graftLimb() {
    }

    public void spraySap() {
    }

    public void bagFruit() {
    }

    public void thinBlossom() {
    }

    public void netBirds() {
    }

    public void tagTrees() {
    }

    public void sortCrates() {
    }

    public void mulchRoots() {
    }

    public void ladderStand() {
    }

    public void weighHarvest() {
    }

    public void cartFruit() {
    }

    public void stakeSapling() {
    }

    public void dryPress() {
    }

    public void clipVines() {
    }

    public void rotateRows() {
    }
}
