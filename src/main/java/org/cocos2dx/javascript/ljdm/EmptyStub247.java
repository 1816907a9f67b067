/*
 * Fifteen public void methods without parameters or statements; with no fields, the class keeps no
 * state between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub247 {
    public void rotateView() {}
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
    /**
     * Nothing is released here; the body is empty and the call returns immediately.
     */
    public void releaseAudio() {}
}
