/*
 * Thirteen public void methods with empty bodies and no parameters, and no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2896 {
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
    /**
     * Merges nothing; it returns at once and leaves the object unchanged.
     */
    public void mergeStats() {}
}
