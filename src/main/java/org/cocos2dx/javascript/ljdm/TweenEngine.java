/*
 * Animates nothing: each method takes no arguments, returns void and has an empty body, and no
 * keyframes are kept, so play, pause and resume need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class TweenEngine {
    public void playAnimation() {
    }

    public void stopAnimation() {
    }

    public void pauseAnimation() {
    }

    public void resumeAnimation() {
    }

    public void blendFrames() {
    }

    public void setKeyframe() {
    }

    public void setEasing() {
    }

    public void reverseAnimation() {
    }

    public void setSpeed() {
    }

    public void setLoopMode() {
    }

    /**
     * Returns void, so no duration reaches the caller.
     */
    public void getDuration() {
    }

    public void onFrameChange() {
    }

    public void rewindAnimation() {
    }

    public void sampleCurve() {
    }

    public void clearKeyframes() {
    }

    public void countFrames() {
    }

}
