/*
 * A class of fifteen public methods that take nothing, return void and do nothing, with no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub182 {
    public void applyFilter() {}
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
    /**
     * Whatever input a caller meant to check, this method accepts none and runs no statement.
     */
    public void validateInput() {}
}
