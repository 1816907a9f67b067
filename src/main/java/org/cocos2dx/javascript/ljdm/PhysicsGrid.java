/*
 * Stores no cells or bodies: each method is parameterless, void and empty, and the class has no
 * fields, so insert, query and rebuild calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsGrid {
    public void insertBody() {
    }

    public void removeBodyCell() {
    }

    public void queryCell() {
    }

    public void rebuildGrid() {
    }

    public void clearGrid() {
    }

    public void cellIndex() {
    }

    public void overlapTest() {
    }

    public void sweepGrid() {
    }

    public void raycastGrid() {
    }

    public void countCells() {
    }

    public void resizeCells() {
    }

    public void drawGrid() {
    }

    public void hashPosition() {
    }

    public void moveBody() {
    }

    public void wrapBounds() {
    }

    public void pruneCells() {
    }

    /**
     * freezeCells records no state, so thawCells has nothing to undo.
     */
    public void freezeCells() {
    }

    public void thawCells() {
    }

    public void dumpGrid() {
    }

    public void loadGrid() {
    }

}
