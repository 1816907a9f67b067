/*
 * Thirteen public void methods with no parameters and empty bodies; the class has no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1903 {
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
    /**
     * Calling this returns at once, leaving the object exactly as it was.
     */
    public void measureText() {}
}
