/*
 * A stateless public class whose thirteen instance methods take no arguments, return nothing and
 * have empty bodies, so calls have no effect and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementTracker {
    public void unlockAchievement() {
    }
    public void lockAchievement() {
    }
    public void isAchievementUnlocked() {
    }
    public void revokeBadge() {
    }
    public void checkMilestone() {
    }
    public void countUnlocked() {
    }
    public void listBadges() {
    }
    public void showToast() {
    }
    public void hideToast() {
    }
    public void syncAchievements() {
    }
    public void resetAchievements() {
    }
    public void progressAchievement() {
    }
    public void exportAchievements() {
    }
}
