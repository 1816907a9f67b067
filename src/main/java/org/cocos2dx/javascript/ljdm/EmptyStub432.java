/*
 * Eleven public void methods without parameters and with empty bodies; no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub432 {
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
     * Returns at once and changes nothing, like every method before it.
     */
    public void animateIcon() {}
}
