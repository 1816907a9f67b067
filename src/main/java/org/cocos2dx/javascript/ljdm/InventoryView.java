/*
 * Declares a public class that has no fields. Its public methods take no arguments, return void
 * and have empty bodies, so no call alters anything or depends on call order.
 */
package org.cocos2dx.javascript.ljdm;

public class InventoryView {

    public void addItem() {}

    public void removeItem() {}

    public void stackItems() {}

    public void equipItem() {}

    public void unequipItem() {}

    public void dropItem() {}

    public void sortInventory() {}

    public void moveItem() {}

    public void collapseSlots() {}

    public void showTooltip() {}

    public void hideTooltip() {}

    public void lockSlot() {}

    public void splitStack() {}

    public void countItems() {}
}
