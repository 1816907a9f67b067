package org.cocos2dx.javascript.ljdm;

/**
 * All nineteen methods are no-ops: none takes arguments, holds state or returns anything, so no
 * call changes anything.
 */
public class EmptyStub1 {
    public void buildMenu() {}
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
    public void playClip() {}
}
