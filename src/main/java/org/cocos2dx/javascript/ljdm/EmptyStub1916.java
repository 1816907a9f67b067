/*
 * Fifteen public methods with empty bodies and no arguments; there are no fields, so instances
 * carry no state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1916 {
    public void collectItems() {}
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
    /**
     * Returns immediately like every method in the class, so call order never changes the result.
     */
    public void decodeFrame() {}
}
