/*
 * Reads and writes no save data: the class has no fields and every method takes no arguments,
 * returns void and has an empty body, so slot calls may run in any order with no effect.
 */
package org.cocos2dx.javascript.ljdm;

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

    /**
     * encryptSave and decryptSave take no input and produce no output, so they transform nothing.
     */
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

    public void saveSlot() {
    }

    public void loadSlot() {
    }

    public void restoreBackup() {
    }

    public void encodeState() {
    }

    public void decodeState() {
    }

    public void compressData() {
    }

    public void validateChecksum() {
    }

    public void migrateVersion() {
    }

    public void clearSlots() {
    }

    public void exportSave() {
    }

    public void importSave() {
    }

    /**
     * lockSlot stores no lock, so later slot calls are not blocked.
     */
    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void flushSave() {
    }

    public void openSlot() {
    }

    public void closeSlot() {
    }

    public void compressSave() {}

    public void decompressSave() {}

}
