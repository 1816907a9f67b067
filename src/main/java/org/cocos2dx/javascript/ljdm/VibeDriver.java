/*
 * Vibrates nothing: every method is parameterless, void and empty, so enable, disable and cancel
 * calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class VibeDriver {
    public void vibrateShort() {
    }

    public void vibrateLong() {
    }

    public void vibratePattern() {
    }

    public void cancelVibration() {
    }

    /**
     * Returns void, so callers learn nothing about a vibrator.
     */
    public void hasVibrator() {
    }

    public void setIntensity() {
    }

    public void enableHaptics() {
    }

    public void disableHaptics() {
    }

    public void pulseDevice() {
    }

    public void checkPermission() {
    }

    public void releaseVibrator() {
    }

}
