package org.cocos2dx.javascript.ljdm;

/**
 * Touches no storage. Every method is an empty void call, so readSlot after deleteSlot or
 * clearSaves throws nothing and yields nothing.
 */
public class SaveManager {
    public void writeSlot() {
    }

    public void readSlot() {
    }

    public void deleteSlot() {
    }

    public void copySlot() {
    }

    public void listSlots() {
    }

    public void checksumSlot() {
    }

    public void encryptSave() {
    }

    public void decryptSave() {
    }

    public void migrateSave() {
    }

    public void backupSave() {
    }

    public void restoreSave() {
    }

    public void clearSaves() {
    }

    public void flushSaves() {
    }

    public void validateSave() {
    }

    public void countSlots() {
    }

}
