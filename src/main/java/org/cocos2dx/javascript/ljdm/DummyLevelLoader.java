/*
 * Methods take no arguments and have empty bodies, so calling any of them loads, spawns or
 * validates nothing and returns no value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since no state is kept, no method depends on another having run first, and repeated or reversed
 * calls have the same empty effect.
 */
public class DummyLevelLoader {

    public void loadLevel() {}

    public void unloadLevel() {}

    public void preloadLevel() {}

    public void reloadLevel() {}

    public void spawnEnemies() {}

    public void spawnPickups() {}

    public void placeTiles() {}

    public void buildNavMesh() {}

    public void clearLevel() {}

    public void countObjects() {}

    public void listLevels() {}

    public void validateLevel() {}

    public void readHeader() {}

    public void readTileLayer() {}

    public void readObjectLayer() {}

    public void applySpawnRules() {}

    public void registerTrigger() {}

    public void removeTrigger() {}

    public void setCheckpoint() {}

    public void resetCheckpoint() {}

}
