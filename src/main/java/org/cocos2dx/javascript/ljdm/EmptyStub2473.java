/*
 * Fourteen public methods, each parameterless with an empty body, and no fields or declared
 * constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2473 {
    public void clearCache() {}
    public void validateInput() {}
    public void animateIcon() {}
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
    /**
     * Flushes nothing; like its neighbours it returns at once, so calls may come in any order.
     */
    public void flushQueue() {}
}
