/*
 * Seventeen public no-argument void methods, each with an empty body; the class keeps no fields,
 * so nothing is shared between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1712 {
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
    public void buildMenu() {}
    /**
     * Like every method above, this one returns immediately and leaves nothing changed.
     */
    public void sortEntries() {}
}
