/*
 * Declares a class whose public no-argument void methods execute no code. With no fields, calls
 * share nothing and may come in any order with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SaveManager_example_474 {

    /**
     * Empty constructor; the class stores nothing.
     */
    public SaveManager_example_474() {
    }

    public void writeSave() {
    }

    public void readSave() {
    }

    public void deleteSave() {
    }

    public void copySave() {
    }

    public void listSaves() {
    }

    /**
     * Returns void, so no presence result reaches the caller.
     */
    public void hasSave() {
    }

    public void encodeSave() {
    }

    public void decodeSave() {
    }

    public void backupSave() {
    }

    public void restoreSave() {
    }

    public void lockSave() {
    }

    public void unlockSave() {
    }

    public void renameSave() {
    }

    public void flushSave() {
    }

    public void sizeSave() {
    }

    public void verifySave() {
    }
}
