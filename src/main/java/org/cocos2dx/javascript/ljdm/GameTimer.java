/*
 * Thirteen empty no-argument void methods and no fields, so an instance carries no state and the
 * order of calls among its methods does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class GameTimer {
    public void startTimer() {
    }
    public void stopTimer() {
    }
    public void pauseTimer() {
    }
    public void resumeTimer() {
    }
    public void resetTimer() {
    }
    public void scheduleTask() {
    }
    public void deltaTime() {
    }
    public void elapsedTime() {
    }
    public void currentFps() {
    }
    public void tickTimers() {
    }
    /**
     * Unrelated to NetworkClient.onTimeout, and each of the two is empty on its own class.
     */
    public void onTimeout() {
    }
    public void syncClock() {
    }
    public void calibrateClock() {
    }
}
