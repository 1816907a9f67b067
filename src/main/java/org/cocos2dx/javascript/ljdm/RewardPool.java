/*
 * Seventeen public void methods without parameters or statements make up the class, and it has no
 * fields, so nothing is kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardPool {
    public void createPool() {
    }
    public void addReward() {
    }
    public void removeReward() {
    }
    public void weightReward() {
    }
    public void shuffleRewards() {
    }
    public void claimReward() {
    }
    public void peekReward() {
    }
    public void refillPool() {
    }
    public void emptyPool() {
    }
    public void getTotalWeight() {
    }
    public void sumWeights() {
    }
    /**
     * Draws nothing and uses no random source, so repeated calls behave identically.
     */
    public void pickRandom() {
    }
    public void lockPool() {
    }
    public void unlockPool() {
    }
    public void sortPool() {
    }
    public void previewReward() {
    }
    public void resetPool() {
    }
}
