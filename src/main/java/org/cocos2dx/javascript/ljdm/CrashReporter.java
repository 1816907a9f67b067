/*
 * Every method takes no arguments, returns void and has an empty body, and no field exists, so
 * reports are neither kept nor sent.
 */
package org.cocos2dx.javascript.ljdm;

public class CrashReporter {
    public void reportCrash() {
    }

    public void attachLog() {
    }

    public void captureStack() {
    }

    public void symbolicate() {
    }

    public void uploadReport() {
    }

    public void dropReport() {
    }

    public void annotateReport() {
    }

    public void throttleReports() {
    }

    public void registerHandler() {
    }

    public void clearReports() {
    }

    public void countReports() {
    }

    public void sanitizeReport() {
    }

}
