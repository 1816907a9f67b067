/*
 * Twelve empty public void methods with no parameters and no fields, so addScore changes no total
 * and every call returns without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ScoreBoard {
    public void addScore() {
    }
    public void resetScore() {
    }
    public void sortEntries() {
    }
    public void showRank() {
    }
    public void hideRank() {
    }
    public void topEntries() {
    }
    public void bestScore() {
    }
    public void totalScore() {
    }
    public void updateBoard() {
    }
    public void exportBoard() {
    }
    public void animateRow() {
    }
    public void clearBoard() {
    }
}
