/*
 * Declares parameterless void methods with empty bodies, so nothing is checked, downloaded or
 * installed when they run.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no state, each call is independent and a retry behaves exactly like a first attempt.
 */
public class DummyUpdateChecker {

    public void checkForUpdate() {}

    public void downloadUpdate() {}

    public void installUpdate() {}

    public void cancelUpdate() {}

    public void parseManifest() {}

    public void compareVersions() {}

    public void getLatestVersion() {}

    public void readChangelog() {}

    public void scheduleCheck() {}

    public void skipVersion() {}

    public void verifyPackage() {}

    public void unpackArchive() {}

    public void clearUpdateCache() {}

    public void reportStatus() {}

    public void retryDownload() {}

}
