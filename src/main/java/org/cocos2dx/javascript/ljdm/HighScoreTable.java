/*
 * Provides a public class without fields. Its methods are public, parameterless and void, with
 * empty bodies that change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class HighScoreTable {

    public void addEntry() {}

    public void removeEntry() {}

    public void sortByScore() {}

    public void resetBoard() {}

    public void renderRows() {}

    public void clearScores() {}

    public void saveHighScores() {}

    public void loadHighScores() {}

    public void countScores() {}

    public void exportCsv() {}
}
