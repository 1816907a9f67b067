/*
 * Each method is empty, void and takes no arguments; no timer runs, no task is scheduled and no
 * elapsed time is tracked.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyTimer {

    public void startTimer() {}

    public void stopTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void resetTimer() {}

    public void tickTimer() {}

    public void scheduleTask() {}

    public void cancelTask() {}

    public void runDelayed() {}

    public void runRepeating() {}

    public void elapsedTime() {}

    public void remainingTime() {}

    public void waitFrames() {}

}
