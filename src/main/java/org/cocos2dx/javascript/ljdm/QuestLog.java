/*
 * Thirteen empty instance methods that take no arguments and return void form the class, and
 * without fields, acceptQuest then completeQuest leaves an instance exactly as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestLog {
    public void acceptQuest() {
    }
    public void abandonQuest() {
    }
    public void completeQuest() {
    }
    public void failQuest() {
    }
    public void advanceStep() {
    }
    public void checkObjective() {
    }
    public void listActive() {
    }
    public void listCompleted() {
    }
    public void rewardQuest() {
    }
    public void resetQuests() {
    }
    public void hideQuest() {
    }
    public void showQuest() {
    }
    public void sortQuests() {
    }
}
