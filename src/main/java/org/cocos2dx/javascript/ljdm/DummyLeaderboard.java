/*
 * Declares only void methods with no parameters and empty bodies; a call neither stores a score
 * nor returns any entry.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, there are no board contents to fetch or clear, and instances are independent of
 * one another.
 */
public class DummyLeaderboard {

    public void submitScore() {}

    public void fetchRanks() {}

    public void showRanks() {}

    public void hideRanks() {}

    public void sortRanks() {}

    public void pageRanks() {}

    public void rankOf() {}

    public void topEntries() {}

    public void clearBoard() {}

    public void resetBoard() {}

    public void postRank() {}

    public void refreshBoard() {}

    public void filterByFriends() {}

    public void filterByCountry() {}

    public void countEntries() {}

    public void getPlayerRank() {}

    public void updateEntry() {}

    public void removeEntry() {}

    public void claimReward() {}

    public void expireEntries() {}

}
