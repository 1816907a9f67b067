/*
 * Declares ten public no-argument void methods, syncOne to syncTen, each with an empty body; the
 * class has no fields, so calls share and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SyncFlow {

    public void syncOne() {
    }

    public void syncTwo() {
    }

    public void syncThree() {
    }

    public void syncFour() {
    }

    public void syncFive() {
    }

    public void syncSix() {
    }

    public void syncSeven() {
    }

    public void syncEight() {
    }

    public void syncNine() {
    }

    public void syncTen() {

    }
}
