/*
 * Each method is void, parameterless and empty, so calls make no change and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyMenu {

    public void openMenu() {}

    public void closeMenu() {}

    public void selectItem() {}

    public void focusItem() {}

    public void scrollMenu() {}

    public void confirmChoice() {}

    public void cancelChoice() {}

    public void pushPage() {}

    public void popPage() {}

    public void refreshMenu() {}

}
