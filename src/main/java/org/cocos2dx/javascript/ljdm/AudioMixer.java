/*
 * Each method here takes no arguments, returns void and runs an empty body, and the class declares
 * no fields, so no call affects any other.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioMixer {
    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseMusic() {
    }

    public void resumeMusic() {
    }

    public void fadeVolume() {
    }

    public void loadSound() {
    }

    public void unloadSound() {
    }

    /**
     * No channel state is stored, so muting here does not make a later unmuteChannel call
     * necessary.
     */
    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void setPitch() {
    }

    public void queueTrack() {
    }

    public void dequeueTrack() {
    }

    public void rewindClip() {
    }

    public void seekClip() {
    }

    public void mixChannels() {
    }

    public void duckVolume() {
    }

    public void loopClip() {
    }

    public void silenceAll() {
    }

    public void preloadBank() {
    }

    public void releaseBank() {
    }

}
