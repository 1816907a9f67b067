package org.cocos2dx.javascript.ljdm;

/**
 * The blank space inside some bodies is not code; every method here does nothing.
 */
public class EmptyStub20 {
    public void resumeTimer() {  }
    public void collectItems() {}
    public void shakeCamera() {   }
    public void unlockLevel() {  }
    public void tickPhysics() {  }
    public void buildMenu() {   }
    public void sortEntries() {   }
    public void clearCache() {   }
    public void validateInput() {   }
    public void animateIcon() {   }
    public void scrollList() {}
    public void checkCollision() {}
}
