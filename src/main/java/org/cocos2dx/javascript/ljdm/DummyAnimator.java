/*
 * Each method here is empty and takes no input, so invoking one has no effect and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyAnimator {

    public void playAnimation() {}

    public void stopAnimation() {}

    public void pauseAnimation() {}

    public void resumeAnimation() {}

    public void blendPose() {}

    public void advanceFrame() {}

    public void rewindFrame() {}

    public void setSpeed() {}

    public void applyKeyframe() {}

    public void loadClip() {}

    public void unloadClip() {}

}
