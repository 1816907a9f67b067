/*
 * Provides public no-argument void methods that execute nothing, on a class with no fields. Calls
 * share no state and have no effect in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerPool_example_1264 {

    /**
     * Constructs an empty object.
     */
    public TimerPool_example_1264() {
    }

    public void acquireTimer() {
    }

    public void releaseTimer() {
    }

    public void scheduleTick() {
    }

    public void cancelTick() {
    }

    public void pausePool() {
    }

    public void startPool() {
    }

    public void expireTimers() {
    }

    public void resetPool() {
    }

    public void countTimers() {
    }

    public void disposePool() {
    }
}
