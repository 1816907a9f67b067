/*
 * Stores no tiles or layers: the class has no fields and every method takes no arguments, returns
 * void and has an empty body, so map edits leave nothing behind.
 */
package org.cocos2dx.javascript.ljdm;

public class TileMap {
    public void loadTile() {
    }

    public void evictTile() {
    }

    public void cacheTile() {
    }

    public void lookupTile() {
    }

    public void paintLayer() {
    }

    public void mergeLayers() {
    }

    public void hitTestTile() {
    }

    public void resizeGrid() {
    }

    public void scrollMap() {
    }

    public void clearLayer() {
    }

    public void rebuildCache() {
    }

    public void countTiles() {
    }

    public void setTile() {
    }

    /**
     * Returns void, so no tile comes back, and a setTile call before it has no effect on it.
     */
    public void getTile() {
    }

    public void fillArea() {
    }

    public void clearTile() {
    }

    public void paintTile() {
    }

    public void eraseTile() {
    }

    public void resizeMap() {
    }

    public void shiftMap() {
    }

    public void rotateMap() {
    }

    public void collideTile() {
    }

    public void serializeMap() {
    }

    public void deserializeMap() {
    }

    public void exportMap() {
    }

}
