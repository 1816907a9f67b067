/*
 * Holds public parameterless void methods with no statements, on a class that declares no fields.
 * Calling any method, in any order, leaves everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class ScoreBoard_example_743 {

    /**
     * Creates the instance; nothing is stored.
     */
    public ScoreBoard_example_743() {
    }

    public void submitScore() {
    }

    public void topScores() {
    }

    public void rankOf() {
    }

    public void resetScores() {
    }

    public void addBonus() {
    }

    public void removeScore() {
    }

    public void averageScore() {
    }

    public void highestScore() {
    }

    public void lowestScore() {
    }

    public void exportScores() {
    }

    public void importScores() {
    }

    public void sortScores() {
    }

    /**
     * Declared void, so no count is passed back.
     */
    public void countEntries() {
    }
}
