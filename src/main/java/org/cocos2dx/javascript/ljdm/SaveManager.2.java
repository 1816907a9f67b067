package org.cocos2dx.javascript.ljdm;

public class SaveManager {
    public void saveSlot() {
    }
    public void loadSlot() {
    }
    public void deleteSlot() {
    }
    public void listSlots() {
    }
    public void backupSave() {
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
}
