/*
 * A field-free class of eighteen public void methods, none taking arguments and every body empty,
 * so calls neither read nor write state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1558 {
    public void shakeCamera() {}
    public void unlockLevel() {}
    public void tickPhysics() {}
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
    /**
     * Calls can come in any order and any number of times; each returns immediately with no
     * effect.
     */
    public void initRenderer() {}
}
