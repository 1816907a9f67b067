/*
 * Defines a public class with no fields and therefore no shared state. Its methods are public,
 * take no arguments, return void and have empty bodies, so each call does nothing and needs no
 * prior call.
 */
package org.cocos2dx.javascript.ljdm;

public class Logger {

    public void logEvent() {}

    public void logError() {}

    public void logWarning() {}

    public void logDebug() {}

    public void flushLog() {}

    public void clearLog() {}

    public void writeLogFile() {}

    public void rotateLog() {}

    public void trackEvent() {}

    public void trackScreen() {}

    public void trackTiming() {}

    public void setLogLevel() {}

    public void exportLog() {}

    public void uploadLog() {}

    public void filterLog() {}

    public void countEvents() {}
}
