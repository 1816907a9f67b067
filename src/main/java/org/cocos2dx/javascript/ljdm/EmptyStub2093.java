/*
 * A field-free class holding thirteen public methods that take no parameters and have empty
 * bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2093 {
    public void loadTexture() {}
    public void playClip() {}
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
    /**
     * Returns at once, with no value and no change to any state.
     */
    public void applyFilter() {}
}
