package org.cocos2dx.javascript.ljdm;

/**
 * The whitespace inside these bodies is not code; each method does nothing when called.
 */
public class EmptyStub06 {
    public void fadeOut() {   }
    public void pauseMusic() {  }
    public void resumeTimer() {  }
    public void collectItems() {   }
    public void shakeCamera() {  }
    public void unlockLevel() {  }
    public void tickPhysics() {  }
    public void buildMenu() {   }
    public void sortEntries() {   }
    public void clearCache() {   }
    public void validateInput() {   }
    public void animateIcon() {   }
    public void scrollList() {}
}
