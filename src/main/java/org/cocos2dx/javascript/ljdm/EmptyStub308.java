/*
 * Twelve public no-argument void methods, each with an empty body, and no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub308 {
    public void scrollList() {}
    public void checkCollision() {}
    public void rotateView() {}
    public void notifyListeners() {}
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void mergeStats() {}
    public void trimBuffer() {}
    public void logFailure() {}
    public void initRenderer() {}
    public void flushQueue() {}
    /**
     * Resets nothing, since the class holds no counters or other state.
     */
    public void resetCounters() {}
}
