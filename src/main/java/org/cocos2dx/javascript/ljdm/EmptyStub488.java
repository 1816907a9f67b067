/*
 * Seventeen public no-argument void methods with empty bodies; the class has no fields, so
 * instances are all alike.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub488 {
    public void loadTexture() {}
    public void stopTimer() {}
    public void bindBuffer() {}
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
    /**
     * Pauses nothing and returns immediately, leaving the object unchanged, as every method here
     * does.
     */
    public void pauseMusic() {}
}
