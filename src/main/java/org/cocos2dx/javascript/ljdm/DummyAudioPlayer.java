/*
 * Provides only empty void methods without parameters; none keeps state, so the result of a call
 * never depends on earlier calls.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyAudioPlayer {

    public void playClip() {}

    public void pauseClip() {}

    public void stopClip() {}

    public void seekClip() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void mute() {}

    public void unmute() {}

    public void setVolume() {}

    public void queueTrack() {}

    public void skipTrack() {}

    public void previousTrack() {}

    public void loopTrack() {}

}
