/*
 * Seventeen empty-bodied public void methods taking no arguments; no fields exist, so instances
 * are interchangeable and calls share nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2696 {
    public void parseConfig() {}
    public void saveProgress() {}
    public void showDialog() {}
    public void hideOverlay() {}
    public void spawnEnemy() {}
    public void applyFilter() {}
    public void queueEvent() {}
    public void syncNetwork() {}
    public void measureText() {}
    public void fadeOut() {}
    public void pauseMusic() {}
    public void resumeTimer() {}
    public void collectItems() {}
    public void shakeCamera() {}
    public void unlockLevel() {}
    public void tickPhysics() {}
    /**
     * Builds no menu despite its name; the call runs no statement and returns at once.
     */
    public void buildMenu() {}
}
