/*
 * A class of seventeen public methods, each with no parameters, a void return and an empty body;
 * it declares no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2848 {
    public void syncNetwork() {}
    public void measureText() {}
    public void fadeOut() {}
    public void pauseMusic() {}
    public void resumeTimer() {}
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
    /**
     * Calling this returns immediately, and any order of calls across the class has the same
     * result.
     */
    public void rotateView() {}
}
