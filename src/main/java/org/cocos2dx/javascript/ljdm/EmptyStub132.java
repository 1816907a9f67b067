/*
 * Twelve parameterless public methods, each with an empty body, and no fields at all.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without a declared constructor the compiler adds a public no-argument one, so any instance
 * behaves identically.
 */
public class EmptyStub132 {
    public void initRenderer() {}
    public void flushQueue() {}
    public void resetCounters() {}
    public void loadTexture() {}
    public void playClip() {}
    public void stopTimer() {}
    public void bindBuffer() {}
    public void releaseAudio() {}
    public void updateScore() {}
    public void drawSprite() {}
    public void parseConfig() {}
    public void saveProgress() {}
}
