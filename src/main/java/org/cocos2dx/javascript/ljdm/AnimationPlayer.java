/*
 * The class has no fields, and each of its eleven public methods is a no-argument void method with
 * an empty body, so calling any of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class AnimationPlayer {
    public void playClip() {
    }
    public void stopClip() {
    }
    public void blendClips() {
    }
    public void queueClip() {
    }
    public void setKeyframe() {
    }
    public void interpolateKey() {
    }
    public void reverseClip() {
    }
    public void speedClip() {
    }
    public void loopClip() {
    }
    public void sampleCurve() {
    }
    public void trimClip() {
    }
}
