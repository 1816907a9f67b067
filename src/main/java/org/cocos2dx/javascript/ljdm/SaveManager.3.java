package org.cocos2dx.javascript.ljdm;

/**
 * Every method is empty and takes no slot argument; nothing is saved or read.
 */
public class SaveManager {

    public void saveSlot() {}

    public void loadSlot() {}

    public void deleteSlot() {}

    public void listSlots() {}

    public void exportSave() {}

    public void importSave() {}

    public void compressSave() {}

    public void decompressSave() {}

    public void backupSave() {}

    public void restoreBackup() {}

    public void migrateSave() {}
}
