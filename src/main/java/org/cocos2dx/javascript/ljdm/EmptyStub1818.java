/*
 * Fourteen empty-bodied public void methods without parameters, in a class that declares no
 * fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1818 {
    public void mergeStats() {}
    public void trimBuffer() {}
    public void logFailure() {}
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
    /**
     * Order of calls does not matter here, because no method touches any state.
     */
    public void parseConfig() {}
}
