/*
 * Declares a class whose public methods take no arguments, return void and do nothing. No fields
 * exist, so nothing accumulates across calls and their order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class StatsRecorder_example_2932 {

    /**
     * Empty constructor with nothing to assign.
     */
    public StatsRecorder_example_2932() {
    }

    public void recordStat() {
    }

    public void incrementStat() {
    }

    public void decrementStat() {
    }

    public void averageStat() {
    }

    public void resetStats() {
    }

    public void flushStats() {
    }

    public void sampleStats() {
    }

    public void sumStats() {
    }

    public void percentileStat() {
    }

    public void medianStat() {
    }

    public void sessionStats() {
    }

    public void disposeStats() {
    }
}
