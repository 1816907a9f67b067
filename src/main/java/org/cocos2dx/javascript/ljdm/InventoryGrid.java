/*
 * No slots or items are stored; every method takes no arguments, returns void and has an empty
 * body, so inventory calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class InventoryGrid {
    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void mergeStack() {
    }

    public void splitStack() {
    }

    public void dropItem() {
    }

    public void pickItem() {
    }

    public void swapSlots() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void clearSlot() {
    }

    public void sortSlots() {
    }

    /**
     * findItem and countItems return void, so callers receive no item or count.
     */
    public void findItem() {
    }

    public void countItems() {
    }

    public void expandSlots() {
    }

    public void shrinkSlots() {
    }

    public void highlightSlot() {
    }

    public void unhighlightSlot() {
    }

    public void previewItem() {
    }

}
