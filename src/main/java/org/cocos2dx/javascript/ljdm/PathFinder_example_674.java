/*
 * Declares a class whose public methods take no arguments, return void and do nothing. Without
 * fields there is no search state, so no method relies on an earlier call.
 */
package org.cocos2dx.javascript.ljdm;

public class PathFinder_example_674 {

    /**
     * Creates the object with no setup.
     */
    public PathFinder_example_674() {
    }

    public void findRoute() {
    }

    public void heuristicCost() {
    }

    public void openNode() {
    }

    public void closeNode() {
    }

    public void expandNode() {
    }

    public void reconstructPath() {
    }

    public void smoothPath() {
    }

    public void clearOpenSet() {
    }

    public void neighborsOf() {
    }

    public void pathLength() {
    }

    public void abortSearch() {
    }

    public void setWeight() {
    }

    public void resetSearch() {
    }

    /**
     * Declared void, so no result is available to test.
     */
    public void isReachable() {
    }

    public void visitedCount() {
    }

    public void disposeFinder() {
    }
}
