/*
 * Holds empty void methods without parameters; a call writes, reads or verifies nothing and
 * returns no data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * As the class has no fields, no slot data exists between calls, and each method behaves the same
 * regardless of prior calls.
 */
public class DummySaveSlots {

    public void writeSlot() {}

    public void readSlot() {}

    public void deleteSlot() {}

    public void listSlots() {}

    public void selectSlot() {}

    public void copySlot() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void exportSlot() {}

    public void importSlot() {}

    public void compressSave() {}

    public void decompressSave() {}

    public void signSave() {}

    public void verifySave() {}

    public void migrateSave() {}

    public void getSlotCount() {}

    public void hasSlot() {}

    public void clearSlots() {}

    public void describeSlot() {}

}
