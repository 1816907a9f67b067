/*
 * Nineteen public instance methods that take no arguments, return void and have empty bodies, and
 * with no fields the class keeps nothing between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelSelector {
    public void selectLevel() {
    }
    public void unlockLevel() {
    }
    public void lockLevel() {
    }
    public void nextLevel() {
    }
    public void previousLevel() {
    }
    public void showLevelMap() {
    }
    public void hideLevelMap() {
    }
    public void highlightLevel() {
    }
    public void scrollLevels() {
    }
    public void countLevels() {
    }
    public void resetLevels() {
    }
    public void previewLevel() {
    }
    /**
     * Does nothing on its own and calls neither endLevel nor any other method, so the two need not
     * be paired.
     */
    public void startLevel() {
    }
    public void endLevel() {
    }
    public void filterLevels() {
    }
    public void sortLevels() {
    }
    public void refreshLevels() {
    }
    public void markComplete() {
    }
    public void openLevelMenu() {
    }
}
