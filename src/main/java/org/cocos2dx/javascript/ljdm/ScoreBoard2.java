/*
 * Keeps no score: each method is parameterless, void and empty, so addPoints raises nothing and
 * saveScores writes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ScoreBoard2 {
    public void addPoints() {
    }

    public void resetScore() {
    }

    public void showRanking() {
    }

    public void updateBest() {
    }

    public void drawRow() {
    }

    public void hideBoard() {
    }

    public void sortEntries() {
    }

    public void countCombo() {
    }

    public void saveScores() {
    }

    public void loadScores() {
    }

    public void animateCounter() {
    }

    /**
     * Returns void, so no formatted text comes back.
     */
    public void formatScore() {
    }

}
