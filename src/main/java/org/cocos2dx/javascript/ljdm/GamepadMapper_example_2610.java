/*
 * Declares parameterless void methods with empty bodies and no fields to share. Each call returns
 * at once without changing anything. Calling them in any sequence, or more than once, is
 * equivalent to not calling them.
 */
package org.cocos2dx.javascript.ljdm;

public class GamepadMapper_example_2610 {

    /**
     * No initialisation takes place.
     */
    public GamepadMapper_example_2610() {
    }

    public void bindButton() {
    }

    public void unbindButton() {
    }

    public void mapAxis() {
    }

    public void deadZone() {
    }

    public void invertAxis() {
    }

    /**
     * Returns void, so no reading is passed back.
     */
    public void readAxis() {
    }

    public void rumblePad() {
    }

    public void padConnected() {
    }

    public void resetMapping() {
    }

    public void saveMapping() {
    }

    public void loadMapping() {
    }

    public void pollPad() {
    }

    public void triggerThreshold() {
    }

    public void vibrateOnce() {
    }

    public void stopVibration() {
    }

    public void remapKey() {
    }

    public void listPads() {
    }

    public void disposeMapper() {
    }
}
