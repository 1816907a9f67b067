/*
 * Thirteen public void methods with empty bodies and no parameters make up the whole class, which
 * has no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1289 {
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
    /**
     * A call here, as with its neighbours, changes nothing and returns at once.
     */
    public void syncNetwork() {}
}
