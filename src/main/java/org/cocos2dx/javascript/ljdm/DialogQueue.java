/*
 * No queue exists behind these methods: the class has no fields and each method is parameterless,
 * void and empty, so enqueueing, dequeueing and paging change nothing and may be called in any
 * order.
 */
package org.cocos2dx.javascript.ljdm;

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

    /**
     * lockDialogs records no lock, so other methods behave the same whether or not it was called.
     */
    public void lockDialogs() {
    }

    public void unlockDialogs() {
    }

    public void dequeueDialog() {
    }

    public void hideDialog() {
    }

    public void finishLine() {
    }

    public void chooseOption() {
    }

    public void branchDialog() {
    }

    public void rewindDialog() {
    }

    public void pauseDialog() {
    }

    public void resumeDialog() {
    }

    public void clearQueue() {
    }

    public void peekDialog() {
    }

    public void queueLength() {
    }

    public void setSpeaker() {
    }

    public void setPortrait() {
    }

    /**
     * Returns void, so no pending flag reaches the caller.
     */
    public void hasPending() {
    }

    public void closeDialog() {
    }

    public void replayDialog() {
    }

}
