/*
 * Defines a public class with no fields and no constructor of its own, so instances hold no state.
 * Each public method takes no arguments, returns void and has an empty body. Calls in any order,
 * repeated or not, leave every object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementBoard {

    public void unlockAchievement() {}

    public void lockAchievement() {}

    public void progressAchievement() {}

    public void resetAchievement() {}

    public void showProgress() {}

    public void hidePopup() {}

    public void queueToast() {}

    public void dismissToast() {}

    public void saveProgress() {}

    public void loadProgress() {}

    public void claimAchievement() {}

    public void sortByDate() {}

    public void listLocked() {}

    public void countUnlocked() {}

    public void shareAchievement() {}

    public void sortAchievements() {}

    public void filterAchievements() {}

    public void refreshBoard() {}
}
