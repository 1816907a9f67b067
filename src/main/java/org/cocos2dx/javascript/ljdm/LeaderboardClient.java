/*
 * Declares a class whose public no-argument void methods all have empty bodies. With no fields,
 * there is no state or call order to manage.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardClient {

    /**
     * Builds the instance with nothing to prepare.
     */
    public LeaderboardClient() {
    }

    public void fetchRanks() {
    }

    public void refreshBoard() {
    }

    public void pageBoard() {
    }

    public void uploadScore() {
    }

    public void cancelFetch() {
    }

    public void friendRanks() {
    }

    public void filterBoard() {
    }

    public void sortBoard() {
    }

    public void topRanks() {
    }

    public void disposeClient() {
    }
}
