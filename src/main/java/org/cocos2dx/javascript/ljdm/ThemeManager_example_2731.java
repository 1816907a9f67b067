/*
 * Holds public void methods that take no parameters and run no code. The class stores nothing, so
 * calls in any order leave the program as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class ThemeManager_example_2731 {

    /**
     * Constructs the object; no fields exist to initialise.
     */
    public ThemeManager_example_2731() {
    }

    public void applyTheme() {
    }

    public void previewTheme() {
    }

    public void revertTheme() {
    }

    public void defaultTheme() {
    }

    public void darkMode() {
    }

    public void lightMode() {
    }

    public void accentColor() {
    }

    public void fontScale() {
    }

    public void saveTheme() {
    }

    public void loadTheme() {
    }

    public void resetTheme() {
    }

    public void disposeTheme() {
    }
}
