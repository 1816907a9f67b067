/*
 * Defines a public class without fields. Its methods are public, parameterless and void, with
 * empty bodies, so each call returns at once and no call depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class CountdownTimer {

    public void startTimer() {}

    public void stopTimer() {}

    public void resetTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void tickTimer() {}

    public void formatTime() {}

    public void showTime() {}

    public void hideTimer() {}

    public void pauseWarning() {}

    public void onTimerFinished() {}

    public void addBonusTime() {}

    public void flashWarning() {}
}
