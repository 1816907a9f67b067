/*
 * Seventeen public void methods, none with parameters and all with empty bodies; the class
 * declares no fields, so no call depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2524 {
    public void notifyListeners() {}
    public void encodeFrame() {}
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
    /**
     * This method reads no configuration and returns nothing; its body holds no statements.
     */
    public void parseConfig() {}
}
