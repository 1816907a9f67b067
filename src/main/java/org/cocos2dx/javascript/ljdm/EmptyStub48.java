/*
 * Seventeen public void methods taking no arguments; every body is empty, with some holding only
 * whitespace, and the class declares no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub48 {
    /**
     * The spaces inside these braces add no statements, so the body behaves the same as an empty
     * one.
     */
    public void unlockLevel() {  }
    public void tickPhysics() {  }
    public void buildMenu() {   }
    public void sortEntries() {   }
    public void clearCache() {   }
    public void validateInput() {   }
    public void animateIcon() {   }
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
     * Returns at once; call order across the class never matters because no state exists.
     */
    public void initRenderer() {}
}
