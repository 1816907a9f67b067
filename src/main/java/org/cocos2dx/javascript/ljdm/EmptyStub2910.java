/*
 * Sixteen public parameterless methods, every body empty, in a class without fields, so nothing
 * carries over from one call to the next.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2910 {
    public void queueEvent() {}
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
    /**
     * As with the methods above, a call here has no effect and can be made any number of times.
     */
    public void scrollList() {}
}
