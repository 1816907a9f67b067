/*
 * Eleven parameterless public methods whose bodies are empty, in a field-free class.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub463 {
    public void logFailure() {}
    public void initRenderer() {}
    public void flushQueue() {}
    public void resetCounters() {}
    public void loadTexture() {}
    public void playClip() {}
    public void stopTimer() {}
    public void bindBuffer() {}
    public void releaseAudio() {}
    public void updateScore() {}
    /**
     * This call draws nothing and returns immediately.
     */
    public void drawSprite() {}
}
