/*
 * Sixteen public no-argument void methods with empty bodies make up the class, and it declares no
 * fields, so every call leaves an instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuController {
    public void openMenu() {
    }
    public void closeMenu() {
    }
    public void focusButton() {
    }
    public void moveCursor() {
    }
    public void confirmChoice() {
    }
    public void cancelChoice() {
    }
    public void showTitle() {
    }
    public void hideTitle() {
    }
    public void enableMenu() {
    }
    public void disableMenu() {
    }
    public void highlightItem() {
    }
    public void scrollMenu() {
    }
    /**
     * Builds nothing, and clearMenu and resetMenu are equally empty, so calling them in any order
     * gives no result.
     */
    public void buildMenu() {
    }
    public void clearMenu() {
    }
    public void animateMenu() {
    }
    public void resetMenu() {
    }
}
