/*
 * Consists of empty void methods taking no parameters, so each call ends immediately without side
 * effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no state, so methods with paired names need not be called in pairs or in order.
 */
public class DummyHaptics {

    public void vibrateShort() {}

    public void vibrateLong() {}

    public void vibratePattern() {}

    public void cancelVibration() {}

    public void setIntensity() {}

    public void pulseOnce() {}

    public void pulseRepeat() {}

    public void checkSupport() {}

    public void enableDriver() {}

    public void disableDriver() {}

    public void startMotor() {}

    public void stopMotor() {}

    public void fadeMotor() {}

    public void readStatus() {}

    public void resetDriver() {}

}
