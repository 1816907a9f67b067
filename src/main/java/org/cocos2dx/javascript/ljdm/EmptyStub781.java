/*
 * Eighteen public void methods, none taking parameters and each with an empty body, inside a class
 * that declares no fields or constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub781 {
    public void sortEntries() {}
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
    public void flushQueue() {}
    public void resetCounters() {}
    public void loadTexture() {}
    /**
     * Plays nothing; the call returns at once, so it may be made any number of times with no
     * effect.
     */
    public void playClip() {}
}
