package org.cocos2dx.javascript.ljdm;

/**
 * Each method is empty and takes no input, so the load, timer and file steps have no required
 * order.
 */
public class LevelLoader {

    public void loadLevel() {}

    public void unloadLevel() {}

    public void parseTiles() {}

    public void spawnEnemies() {}

    public void placePlayer() {}

    public void buildCollisionMap() {}

    public void readLayerData() {}

    public void validateLevel() {}

    public void reloadLevel() {}

    public void startLevelTimer() {}

    public void stopLevelTimer() {}

    public void preloadTiles() {}

    public void resolveSpawns() {}

    public void computeBounds() {}

    public void applyTileSet() {}

    public void openLevelFile() {}

    public void closeLevelFile() {}
}
