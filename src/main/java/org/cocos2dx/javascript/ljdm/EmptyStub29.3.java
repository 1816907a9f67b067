package org.cocos2dx.javascript.ljdm;

/**
 * Each method is a no-op without parameters, fields or return values; calling it changes nothing.
 */
public class EmptyStub29 {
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
}
