/*
 * Holds no timers or pool: each method takes no arguments, returns void and has an empty body, so
 * acquire and release calls need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerPool2 {
    public void startTimer() {
    }

    public void cancelTimer() {
    }

    public void acquireTimer() {
    }

    public void releaseTimer() {
    }

    public void tickAll() {
    }

    public void pauseAll() {
    }

    public void resumeAll() {
    }

    public void scheduleTask() {
    }

    public void restartTimer() {
    }

    public void expireTimers() {
    }

    public void countActive() {
    }

    public void drainPool() {
    }

    public void fillPool() {
    }

}
