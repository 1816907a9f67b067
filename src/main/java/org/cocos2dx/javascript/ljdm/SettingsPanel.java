/*
 * Defines a public class without fields. Each public method is parameterless and void with an
 * empty body, so calling it changes no state and needs no earlier call.
 */
package org.cocos2dx.javascript.ljdm;

public class SettingsPanel {

    public void openSettings() {}

    public void closeSettings() {}

    public void setMusicVolume() {}

    public void setSfxVolume() {}

    public void toggleVibration() {}

    public void toggleNotifications() {}

    public void setLanguage() {}

    public void resetDefaults() {}

    public void saveSettings() {}

    public void loadSettings() {}

    public void applySettings() {}
}
