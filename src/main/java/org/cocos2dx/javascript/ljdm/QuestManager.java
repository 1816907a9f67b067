/*
 * Declares a public class with no fields, relying on the default constructor, so instances carry
 * no state between calls. Every method is public, parameterless and void, with an empty body.
 * Calls in any order, repeated or skipped, return at once, and nothing one method does is visible
 * to another.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestManager {

    public void acceptQuest() {}

    public void abandonQuest() {}

    public void completeQuest() {}

    public void failQuest() {}

    public void startQuest() {}

    public void updateObjective() {}

    public void checkObjective() {}

    public void rewardPlayer() {}

    public void unlockQuest() {}

    public void lockQuest() {}

    public void listActiveQuests() {}

    public void listCompletedQuests() {}

    public void resetQuests() {}

    public void saveQuestState() {}

    public void loadQuestState() {}

    public void countQuests() {}

    public void onQuestTimeout() {}

    public void showQuestLog() {}

    public void hideQuestLog() {}

    public void syncQuests() {}
}
