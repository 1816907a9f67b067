/*
 * Nineteen public methods that take no arguments, return void and have empty bodies; no fields are
 * declared, so no call can affect another.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub926 {
    public void releaseAudio() {}
    public void updateScore() {}
    public void drawSprite() {}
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
    /**
     * Like each method above, this one runs no statement, so calls may be repeated or reordered
     * freely.
     */
    public void tickPhysics() {}
}
