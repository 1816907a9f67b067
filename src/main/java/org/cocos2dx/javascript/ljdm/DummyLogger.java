/*
 * Provides only empty void methods without parameters; no entry is written or counted, and no file
 * is opened.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyLogger {

    public void logInfo() {}

    public void logWarning() {}

    public void logError() {}

    public void logDebug() {}

    public void flushLog() {}

    public void rotateLog() {}

    public void setLogLevel() {}

    public void openLogFile() {}

    public void closeLogFile() {}

    public void writeEntry() {}

    public void formatEntry() {}

    public void clearLog() {}

    public void countEntries() {}

}
