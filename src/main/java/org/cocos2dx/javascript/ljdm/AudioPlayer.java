/*
 * Fifteen parameterless void instance methods, all with empty bodies and no fields to share, so no
 * call alters state or depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioPlayer {
    public void pauseTrack() {
    }
    public void skipTrack() {
    }
    public void stopTrack() {
    }
    public void resumeTrack() {
    }
    public void seekTrack() {
    }
    public void fadeIn() {
    }
    public void fadeOut() {
    }
    public void mute() {
    }
    public void unmute() {
    }
    public void setVolume() {
    }
    public void loopTrack() {
    }
    public void queueTrack() {
    }
    /**
     * Returns at once, as pauseTrack and stopTrack do, so calling it before or after them makes no
     * difference.
     */
    public void playTrack() {
    }
    public void rewindTrack() {
    }
    public void duckVolume() {
    }
}
