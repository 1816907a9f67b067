/*
 * Fifteen public no-argument void methods, each with an empty body, and no fields, so saveProfile
 * followed by loadProfile leaves nothing to read back and changes nothing elsewhere.
 */
package org.cocos2dx.javascript.ljdm;

public class ProfileManager {
    public void createProfile() {
    }
    public void deleteProfile() {
    }
    public void renameProfile() {
    }
    public void selectProfile() {
    }
    public void saveProfile() {
    }
    public void loadProfile() {
    }
    public void exportProfile() {
    }
    public void importProfile() {
    }
    public void resetProfile() {
    }
    public void listProfiles() {
    }
    public void countProfiles() {
    }
    public void lockProfile() {
    }
    public void unlockProfile() {
    }
    public void avatarProfile() {
    }
    public void signOutProfile() {
    }
}
