/*
 * Defines an instance type whose public methods all take no arguments, return void and have empty
 * bodies. Calling them in any order, once or many times, leaves the program's state as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioPlayer_example_667 {

    /**
     * Builds an instance with nothing to set up.
     */
    public AudioPlayer_example_667() {
    }

    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseClip() {
    }

    public void resumeClip() {
    }

    public void setVolume() {
    }

    public void fadeVolume() {
    }

    public void loopClip() {
    }

    public void muteAudio() {
    }

    public void unmuteAudio() {
    }

    public void preloadClip() {
    }

    public void releaseClip() {
    }
}
