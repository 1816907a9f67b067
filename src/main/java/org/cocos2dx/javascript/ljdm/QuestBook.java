/*
 * Tracks no quests: each method takes no arguments, returns void and has an empty body, so accept,
 * complete and reset calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestBook {
    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceObjective() {
    }

    public void failQuest() {
    }

    public void resetQuest() {
    }

    public void listQuests() {
    }

    public void pinQuest() {
    }

    public void unpinQuest() {
    }

    public void rewardQuest() {
    }

    public void checkObjective() {
    }

    /**
     * Saves nothing, so loadQuestState has nothing to restore.
     */
    public void saveQuestState() {
    }

    public void loadQuestState() {
    }

    public void showQuestMarker() {
    }

    public void hideQuestMarker() {
    }

    public void countActiveQuests() {
    }

}
