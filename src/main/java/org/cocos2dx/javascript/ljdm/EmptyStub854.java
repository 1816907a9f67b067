/*
 * Eleven public void methods without parameters, all with empty bodies, and no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub854 {
    public void resetCounters() {}
    public void loadTexture() {}
    public void playClip() {}
    public void stopTimer() {}
    public void bindBuffer() {}
    public void releaseAudio() {}
    public void updateScore() {}
    public void drawSprite() {}
    public void parseConfig() {}
    public void saveProgress() {}
    /**
     * Shows nothing; the call returns immediately and changes no state.
     */
    public void showDialog() {}
}
