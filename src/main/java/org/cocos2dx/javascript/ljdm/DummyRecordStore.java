/*
 * Offers only empty void methods with no parameters; nothing is opened, locked or written, so
 * calls may occur in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyRecordStore {

    public void openStore() {}

    public void closeStore() {}

    public void readRecord() {}

    public void writeRecord() {}

    public void deleteRecord() {}

    public void listRecords() {}

    public void compactStore() {}

    public void flushStore() {}

    public void lockStore() {}

    public void unlockStore() {}

    public void backupStore() {}

    public void restoreStore() {}

}
