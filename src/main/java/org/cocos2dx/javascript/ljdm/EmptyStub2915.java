/*
 * Sixteen public void methods that take no arguments and contain no statements; the class has no
 * fields or declared constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2915 {
    public void decodeFrame() {}
    public void mergeStats() {}
    public void trimBuffer() {}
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
    public void drawSprite() {}
    public void parseConfig() {}
    /**
     * Saves nothing; the empty body means the call returns immediately regardless of earlier
     * calls.
     */
    public void saveProgress() {}
}
