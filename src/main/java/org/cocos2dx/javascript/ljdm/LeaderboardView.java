/*
 * Provides a public class with no fields, created through the default constructor. Each public
 * method is parameterless and returns void, and every body is empty. Calling them in any sequence
 * or any number of times returns at once and leaves the object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardView {

    public void fetchRanking() {}

    public void refreshRanking() {}

    public void showTopPlayers() {}

    public void showMyRank() {}

    public void scrollRanking() {}

    public void filterByFriends() {}

    public void filterByRegion() {}

    public void sortByLevel() {}

    public void sortByWins() {}

    public void expandRow() {}

    public void collapseRow() {}

    public void updateAvatarRow() {}

    public void loadPage() {}

    public void nextPage() {}

    public void prevPage() {}

    public void animateRankChange() {}

    public void clearRanking() {}
}
