/*
 * Declares a class whose methods take no arguments, return nothing and have empty bodies, so
 * calling any of them leaves program state unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so separate instances hold no state and calls need no particular order.
 */
public class DummyAchievements {

    public void unlockAchievement() {}

    public void lockAchievement() {}

    public void grantAchievement() {}

    public void revokeAchievement() {}

    public void saveProgress() {}

    public void loadProgress() {}

    public void resetProgress() {}

    public void queryBadges() {}

    public void showBadge() {}

    public void hideBadge() {}

    public void countUnlocked() {}

    public void countLocked() {}

    public void syncCloud() {}

    public void mergeRecords() {}

    public void exportProgress() {}

    public void importProgress() {}

    public void watchProgress() {}

    public void notifyUnlock() {}

}
