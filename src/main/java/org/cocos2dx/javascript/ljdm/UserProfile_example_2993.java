/*
 * Declares public parameterless void methods with empty bodies on a class with no fields. Each
 * call returns immediately, and no data is kept or changed.
 */
package org.cocos2dx.javascript.ljdm;

public class UserProfile_example_2993 {

    /**
     * Constructs the instance; there is no state to fill.
     */
    public UserProfile_example_2993() {
    }

    public void setNickname() {
    }

    /**
     * Declared void, so no identifier reaches the caller.
     */
    public void getUserId() {
    }

    public void setLevel() {
    }

    public void addExperience() {
    }

    public void getNickname() {
    }

    public void getAvatar() {
    }

    public void getLevel() {
    }

    public void getExperience() {
    }

    public void resetProfile() {
    }

    public void saveProfile() {
    }

    public void loadProfile() {
    }

    public void isGuest() {
    }

    public void linkAccount() {
    }

    public void unlinkAccount() {
    }

    public void exportProfile() {
    }

    public void importProfile() {
    }

    public void banUser() {
    }

    public void unbanUser() {
    }
}
