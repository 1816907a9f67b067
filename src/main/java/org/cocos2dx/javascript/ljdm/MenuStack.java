/*
 * Keeps no stack of menus: each method is parameterless, void and empty, and no field exists, so
 * openMenu and goBack can be called any number of times without imbalance.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuStack {
    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void selectButton() {
    }

    public void focusNext() {
    }

    public void focusPrevious() {
    }

    public void layoutButtons() {
    }

    public void animateOpen() {
    }

    public void animateClose() {
    }

    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    /**
     * disableMenu stores no flag, so it does not stop later calls.
     */
    public void enableMenu() {
    }

    public void disableMenu() {
    }

    public void goBack() {
    }

    public void scrollList() {
    }

    public void resetSelection() {
    }

    public void bindHandlers() {
    }

    public void unbindHandlers() {
    }

    public void refreshMenu() {
    }

}
