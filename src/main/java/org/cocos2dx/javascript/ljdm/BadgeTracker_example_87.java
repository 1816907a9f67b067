/*
 * Groups parameterless void methods with empty bodies on a class that declares no fields. No call
 * changes anything, and none depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

public class BadgeTracker_example_87 {

    /**
     * The instance carries no state to initialise.
     */
    public BadgeTracker_example_87() {
    }

    public void unlockBadge() {
    }

    public void earnBadge() {
    }

    public void grantBadge() {
    }

    public void revokeBadge() {
    }

    public void badgeProgress() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    /**
     * Returns void, so no count reaches the caller.
     */
    public void badgeCount() {
    }

    public void resetBadges() {
    }

    public void listBadges() {
    }

    public void exportBadges() {
    }
}
