package org.cocos2dx.javascript.ljdm;

/**
 * Queues nothing. Every method is an empty void call, so dismissDialog or nextDialog on an empty
 * queue has no effect, and neither does a repeated lockDialogs.
 */
public class DialogQueue {
    public void enqueueDialog() {
    }

    public void dismissDialog() {
    }

    public void showDialog() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void nextDialog() {
    }

    public void skipDialog() {
    }

    public void typeText() {
    }

    public void finishTyping() {
    }

    public void choosePortrait() {
    }

    public void clearDialogs() {
    }

    public void previousDialog() {
    }

    public void lockDialogs() {
    }

    public void unlockDialogs() {
    }

}
