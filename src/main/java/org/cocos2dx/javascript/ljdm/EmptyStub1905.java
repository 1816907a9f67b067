/*
 * Sixteen public, parameterless void methods, every one with an empty body, and no fields, so no
 * call can affect another.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1905 {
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
     * Despite its name, this method sorts nothing; its body is empty.
     */
    public void sortEntries() {}
}
