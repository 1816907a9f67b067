/*
 * Declares a class of parameterless void methods, each with an empty body, and no fields. No data
 * is kept between calls, so there is no required sequence and no cleanup.
 */
package org.cocos2dx.javascript.ljdm;

public class TileMap_example_1748 {

    /**
     * Creates the instance with no initial values.
     */
    public TileMap_example_1748() {
    }

    public void loadTileMap() {
    }

    public void unloadTileMap() {
    }

    /**
     * Returns void, so no element is handed back.
     */
    public void getTileAt() {
    }

    public void setTileAt() {
    }

    public void fillLayer() {
    }

    public void clearLayer() {
    }

    public void addLayer() {
    }

    public void removeLayer() {
    }

    public void showLayer() {
    }

    public void hideLayer() {
    }

    public void worldToTile() {
    }

    public void tileToWorld() {
    }

    public void findPath() {
    }

    /**
     * Declared void, so the caller gets no answer from it.
     */
    public void isWalkable() {
    }

    public void paintTiles() {
    }

    public void swapLayers() {
    }

    public void tileCount() {
    }

    public void rotateLayer() {
    }

    public void scrollMap() {
    }

    public void disposeMap() {
    }
}
