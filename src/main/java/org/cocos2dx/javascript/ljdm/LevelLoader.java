/*
 * Reads no level data and spawns nothing: the class has no fields and every method takes no
 * arguments, returns void and has an empty body, so no load or unload order is needed.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelLoader {
    public void loadTilemap() {
    }

    public void unloadLevel() {
    }

    public void spawnEnemies() {
    }

    public void placePlayer() {
    }

    public void readLevelFile() {
    }

    public void parseObjects() {
    }

    public void buildCollision() {
    }

    public void scrollBackground() {
    }

    public void spawnPickups() {
    }

    public void restartLevel() {
    }

    public void countdownTimer() {
    }

    public void checkGoal() {
    }

    public void openDoors() {
    }

    public void closeDoors() {
    }

    public void indexWaypoints() {
    }

    public void clearEnemies() {
    }

    /**
     * The one-line methods below act the same as those above; loadLevel does no work, so calling
     * it before others prepares nothing.
     */
    public void loadLevel() {}

    public void parseTiles() {}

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
