/*
 * Holds public no-argument void methods that run no statements, on a class that declares no
 * fields. Calling them in any sequence leaves everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class VibrationControl_example_2764 {

    /**
     * Creates the object with nothing to prepare.
     */
    public VibrationControl_example_2764() {
    }

    public void vibrateShort() {
    }

    public void vibrateLong() {
    }

    public void vibratePattern() {
    }

    public void cancelVibration() {
    }

    public void hapticFeedback() {
    }

    public void setIntensity() {
    }

    /**
     * Returns void, so callers get no availability result.
     */
    public void hasVibrator() {
    }

    public void pauseVibration() {
    }

    public void resumeVibration() {
    }

    public void vibrateRepeat() {
    }

    public void vibrationLevel() {
    }

    public void disposeVibrator() {
    }

    public void pulseOnce() {
    }

    public void stopPulse() {
    }
}
