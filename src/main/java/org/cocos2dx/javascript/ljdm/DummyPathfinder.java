/*
 * Declares empty, parameterless void methods; no path is built or returned, and no frontier or
 * node state exists.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyPathfinder {

    public void findPath() {}

    public void buildPath() {}

    public void smoothPath() {}

    public void reversePath() {}

    public void clearPath() {}

    public void heuristicCost() {}

    public void neighborsOf() {}

    public void openNode() {}

    public void closeNode() {}

    public void pushFrontier() {}

    public void popFrontier() {}

}
