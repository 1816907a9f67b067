/*
 * Provides a public class with no fields. Its public methods take no parameters, return void and
 * do nothing when called. No call order is required because no call reads or changes any state.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioManager {

    public void playClip() {}

    public void stopClip() {}

    public void setVolumeMaster() {}

    public void mute() {}

    public void unmute() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void pauseAll() {}

    public void setVolumeSfx() {}

    public void stopAll() {}

    public void unloadBank() {}

    public void preloadClip() {}

    public void flushQueue() {}
}
