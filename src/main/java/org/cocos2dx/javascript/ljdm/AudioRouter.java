/*
 * Stores nothing and processes no audio: every method is parameterless, void and empty, so calling
 * order and repetition make no difference.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioRouter {
    public void mixEffect() {
    }

    public void stopEffect() {
    }

    public void fadeInEffect() {
    }

    public void fadeOutEffect() {
    }

    public void setReverb() {
    }

    public void setEcho() {
    }

    public void setChorus() {
    }

    public void setDistortion() {
    }

    public void bypassEffects() {
    }

    public void resetMixer() {
    }

    public void routeChannel() {
    }

    public void unrouteChannel() {
    }

    public void normalizeLevel() {
    }

    public void limitPeaks() {
    }

    /**
     * measureLoudness, analyzeSpectrum and countEffects all return void, so no measurement or
     * count reaches the caller.
     */
    public void measureLoudness() {
    }

    public void analyzeSpectrum() {
    }

    public void pauseMixer() {
    }

    public void resumeMixer() {
    }

    public void listEffects() {
    }

    public void countEffects() {
    }

}
