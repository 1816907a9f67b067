/*
 * Groups parameterless void methods with empty bodies. The class holds no data, so no call reads
 * what another wrote, and there is no required sequence or teardown.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardTable {

    /**
     * Creates an instance with nothing to initialise.
     */
    public RewardTable() {
    }

    public void rollReward() {
    }

    public void grantReward() {
    }

    public void claimReward() {
    }

    public void expireReward() {
    }

    public void weightReward() {
    }

    public void addReward() {
    }

    public void removeReward() {
    }

    public void getReward() {
    }

    /**
     * Declared void, so callers get no yes or no from it.
     */
    public void hasReward() {
    }

    public void rewardCount() {
    }

    public void shuffleRewards() {
    }

    public void resetRewards() {
    }

    public void scaleReward() {
    }

    public void listRewards() {
    }

    public void exportRewards() {
    }

    public void importRewards() {
    }

    public void disposeTable() {
    }

    public void validateRewards() {
    }
}
