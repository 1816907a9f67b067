package org.cocos2dx.javascript.ljdm;

/**
 * The whitespace inside these bodies is not code; each of the nineteen methods does nothing and
 * returns nothing when called.
 */
public class EmptyStub31 {
    public void spawnEnemy() {   }
    public void applyFilter() {  }
    public void queueEvent() { }
    public void syncNetwork() {   }
    public void measureText() {}
    public void fadeOut() {   }
    public void pauseMusic() {   }
    public void resumeTimer() {   }
    public void collectItems() {  }
    public void shakeCamera() {  }
    public void unlockLevel() {   }
    public void tickPhysics() {   }
    public void buildMenu() {  }
    public void sortEntries() {  }
    public void clearCache() {  }
    public void validateInput() {   }
    public void animateIcon() {   }
    public void scrollList() {  }
    public void checkCollision() {    }
}
