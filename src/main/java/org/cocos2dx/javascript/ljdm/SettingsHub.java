/*
 * Keeps no settings: each method takes no arguments, returns void and has an empty body, so set
 * calls store nothing and toggles flip nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SettingsHub {
    public void loadSettings() {
    }

    public void saveSettings() {
    }

    public void resetSettings() {
    }

    /**
     * Getters here return void, so no value reaches the caller.
     */
    public void getVolume() {
    }

    public void setVolume() {
    }

    public void getLanguage() {
    }

    public void setLanguage() {
    }

    public void getBrightness() {
    }

    public void setBrightness() {
    }

    public void toggleVibration() {
    }

    public void toggleMusic() {
    }

    public void toggleSfx() {
    }

    public void validateSettings() {
    }

    public void migrateSettings() {
    }

    public void exportSettings() {
    }

    public void importSettings() {
    }

    public void listKeys() {
    }

    public void clearSettings() {
    }

}
