/*
 * Methods take no arguments, return void and are empty, so scores and combos are never stored or
 * changed by calling them.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyScoreKeeper {

    public void addScore() {}

    public void subtractScore() {}

    public void resetScore() {}

    public void getHighScore() {}

    public void saveBest() {}

    public void loadBest() {}

    public void addCombo() {}

    public void breakCombo() {}

    public void resetCombo() {}

    public void tallyRound() {}

    public void rankPlayers() {}

    public void exportStats() {}

}
