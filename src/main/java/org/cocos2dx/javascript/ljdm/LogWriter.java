/*
 * Ten parameterless void methods with empty bodies and no fields, so writeLine after closeLog has
 * the same empty effect as writeLine before openLog.
 */
package org.cocos2dx.javascript.ljdm;

public class LogWriter {
    public void writeLine() {
    }
    public void writeError() {
    }
    public void writeWarning() {
    }
    public void flushLog() {
    }
    public void rotateLog() {
    }
    public void openLog() {
    }
    public void closeLog() {
    }
    public void formatEntry() {
    }
    public void truncateLog() {
    }
    public void clearLog() {
    }
}
