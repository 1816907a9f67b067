/*
 * Sixteen public methods with empty bodies and no parameters form this class; it declares no
 * fields or constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub164 {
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
    /**
     * Calling this or any sibling method returns at once, whatever its name suggests, since no
     * body contains a statement.
     */
    public void unlockLevel() {}
}
