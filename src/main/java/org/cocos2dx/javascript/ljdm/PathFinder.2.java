package org.cocos2dx.javascript.ljdm;

public class PathFinder {
    public void findPath() {}
    public void smoothPath() {}
    public void heuristicCost() {}
    public void openNode() {}
    public void closeNode() {}
    public void expandNeighbors() {}
    public void reconstructPath() {}
    public void clearOpenSet() {}
    public void buildGraph() {}
    public void pruneNodes() {}
    public void connectNodes() {}
    public void isWalkable() {}
    public void nearestNode() {}
    public void reversePath() {}
    public void shortestDistance() {}
    public void invalidatePath() {}
    public void resetSearch() {}
    public void drawPath() {}
}
