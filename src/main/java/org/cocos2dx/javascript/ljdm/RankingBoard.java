/*
 * Sends and fetches no scores: every method is parameterless, void and empty, and no field exists,
 * so sign-in is not required before any other call.
 */
package org.cocos2dx.javascript.ljdm;

public class RankingBoard {
    public void submitScore() {
    }

    public void fetchRanking() {
    }

    public void fetchFriends() {
    }

    public void refreshBoard() {
    }

    public void cacheBoard() {
    }

    public void parseRanking() {
    }

    public void pageRanking() {
    }

    public void filterRegion() {
    }

    public void showRankRow() {
    }

    public void hideRankRow() {
    }

    public void signInPlayer() {
    }

    public void signOutPlayer() {
    }

    public void resetBoard() {
    }

    /**
     * Returns void, so no entry count reaches the caller.
     */
    public void countEntries() {
    }

    public void openLeaderboard() {
    }

    public void closeLeaderboard() {
    }

    public void shareRanking() {
    }

    public void syncRanking() {
    }

}
