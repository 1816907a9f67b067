/*
 * Declares a class whose public methods each take no input, return no value and contain no
 * statements. Because nothing is stored, one call cannot affect a later one.
 */
package org.cocos2dx.javascript.ljdm;

public class ConfigStore {

    /**
     * Empty constructor; the class declares no fields.
     */
    public ConfigStore() {
    }

    /**
     * Returns void, so no stored value is handed back to the caller.
     */
    public void getString() {
    }

    public void getInt() {
    }

    public void getBoolean() {
    }

    public void putString() {
    }

    public void putInt() {
    }

    public void putBoolean() {
    }

    public void removeKey() {
    }

    public void hasConfigKey() {
    }

    public void commitConfig() {
    }

    public void reloadConfig() {
    }

    public void clearConfig() {
    }

    public void listKeys() {
    }

    public void loadDefaults() {
    }

    public void exportConfig() {
    }

    public void importConfig() {
    }

    public void watchConfig() {
    }

    public void unwatchConfig() {
    }
}
