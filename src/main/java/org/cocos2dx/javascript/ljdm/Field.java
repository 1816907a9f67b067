/*
 * Provides a class whose public methods each take nothing, return void and do nothing. No fields
 * exist, so repeated or reordered calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no data.
 */
public class Field {

    public void plowShare() {
    }

    public void brickMould() {
    }

    public void clayWedge() {
    }

    public void dungHeap() {
    }

    public void eaveTrim() {
    }

    public void fenceRail() {
    }

    public void gravelRake() {
    }

    public void hayBale() {
    }

    public void irrigationValve() {
    }

    public void jugFill() {
    }

    public void kilnGlaze() {
    }

    public void lattice_Tie() {
    }

    public void mulchSpread() {
    }

    public void nailDrive() {
    }
}
