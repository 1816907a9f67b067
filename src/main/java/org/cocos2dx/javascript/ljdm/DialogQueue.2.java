package org.cocos2dx.javascript.ljdm;

public class DialogQueue {
    public void enqueueDialog() {
    }
    public void dequeueDialog() {
    }
    public void skipDialog() {
    }
    public void showDialog() {
    }
    public void hideDialog() {
    }
    public void typeText() {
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
    public void hasPending() {
    }
    public void closeDialog() {
    }
    public void replayDialog() {
    }
}
