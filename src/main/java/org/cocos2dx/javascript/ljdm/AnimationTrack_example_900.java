/*
 * Declares a class with a no-argument constructor and a set of public void methods, none of which
 * takes parameters or runs any statement. With no fields, an instance holds no state, so calls in
 * any order have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class AnimationTrack_example_900 {

    /**
     * Nothing to initialise, since the class declares no fields.
     */
    public AnimationTrack_example_900() {
    }

    public void playAnimation() {
    }

    public void pauseAnimation() {
    }

    public void stopAnimation() {
    }

    public void seekFrame() {
    }

    public void nextFrame() {
    }

    public void previousFrame() {
    }

    public void setFrameRate() {
    }

    public void blendFrames() {
    }

    public void reverseTrack() {
    }

    public void loopTrack() {
    }

    /**
     * Declared void, so a call yields no value for the caller to test.
     */
    public void isFinished() {
    }

    public void resetTrack() {
    }
}
