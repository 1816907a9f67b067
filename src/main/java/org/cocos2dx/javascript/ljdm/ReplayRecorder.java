/*
 * Provides a public class with no fields. Its methods take no arguments, return void and have
 * empty bodies, so calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class ReplayRecorder {

    public void startRecording() {}

    public void stopRecording() {}

    public void pauseRecording() {}

    public void resumeRecording() {}

    public void saveReplay() {}

    public void loadReplay() {}

    public void playReplay() {}

    public void stopReplay() {}

    public void seekReplay() {}

    public void deleteReplay() {}
}
