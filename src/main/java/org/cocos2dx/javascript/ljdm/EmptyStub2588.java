/*
 * Nineteen public no-argument methods with empty bodies make up this class, which has no fields
 * and relies on the compiler-supplied default constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2588 {
    public void hideOverlay() {}
    public void spawnEnemy() {}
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
    public void validateInput() {}
    public void animateIcon() {}
    /**
     * Like every method above, it returns immediately, so repeated or reordered calls give the
     * same outcome.
     */
    public void scrollList() {}
}
