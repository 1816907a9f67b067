/*
 * Holds public void methods with no parameters and empty bodies on a class without fields. Every
 * call returns immediately and leaves the instance as it was, whatever came before it.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuController_example_1632 {

    /**
     * Constructs the instance without setting anything.
     */
    public MenuController_example_1632() {
    }

    public void openMenu() {
    }

    public void closeMenu() {
    }

    public void addItem() {
    }

    public void removeItem() {
    }

    public void selectItem() {
    }

    public void focusNext() {
    }

    public void focusPrevious() {
    }

    public void highlightItem() {
    }

    public void disableItem() {
    }

    public void enableItem() {
    }

    public void layoutMenu() {
    }

    public void scrollMenu() {
    }

    public void playMenuSound() {
    }

    public void resetMenu() {
    }

    public void countItems() {
    }

    public void sortItems() {
    }

    /**
     * Declared void, so no open or closed flag reaches the caller.
     */
    public void isMenuOpen() {
    }
}
