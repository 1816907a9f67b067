/*
 * Provides empty void methods taking no arguments; no bodies are inserted or queried, and the
 * class keeps no grid state between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class DummySpatialGrid {

    public void insertBody() {}

    public void removeBody() {}

    public void clearGrid() {}

    public void queryCell() {}

    public void queryRegion() {}

    public void moveBody() {}

    public void hashPosition() {}

    public void cellSize() {}

    public void rebuildGrid() {}

    public void sweepBodies() {}

    public void pairCandidates() {}

    public void setBounds() {}

    public void countCells() {}

}
