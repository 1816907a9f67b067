/*
 * Computes no path and keeps no graph: every method takes no arguments, returns void and has an
 * empty body, so no search state carries between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class PathFinder {
    public void findPath() {
    }

    public void smoothPath() {
    }

    public void heuristicCost() {
    }

    public void openNode() {
    }

    public void closeNode() {
    }

    public void expandNeighbors() {
    }

    public void reconstructPath() {
    }

    public void clearOpenSet() {
    }

    /**
     * Returns void, so callers get no walkability answer.
     */
    public void isWalkable() {
    }

    public void markBlocked() {
    }

    public void cacheRoute() {
    }

    public void invalidateRoute() {
    }

    /**
     * The one-line methods below are likewise empty.
     */
    public void buildGraph() {}

    public void pruneNodes() {}

    public void connectNodes() {}

    public void nearestNode() {}

    public void reversePath() {}

    public void shortestDistance() {}

    public void invalidatePath() {}

    public void resetSearch() {}

    public void drawPath() {}

}
