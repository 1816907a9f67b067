/*
 * Holds no state: every method takes no arguments, returns void and has an empty body, so calls
 * may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementLog {
    public void unlockAchievement() {
    }

    public void recordProgress() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void syncAchievements() {
    }

    public void resetProgress() {
    }

    /**
     * Returns void, so callers get no count back from it.
     */
    public void countUnlocked() {
    }

    public void listAchievements() {
    }

    public void grantBonus() {
    }

    public void logEvent() {
    }

    public void exportLog() {
    }

    public void clearLog() {
    }

    public void filterLog() {
    }

    public void sortLog() {
    }

    public void trimLog() {
    }

}
