/*
 * Thirteen public void no-argument methods whose bodies are empty, in a class with no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2056 {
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
    /**
     * This call does nothing and can be repeated freely without effect.
     */
    public void animateIcon() {}
}
