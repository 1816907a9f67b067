/*
 * Declares ten public no-argument void methods, iconOne to iconTen, all with empty bodies, and no
 * fields, so any call returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class IconFlow {

    public void iconOne() {
    }

    public void iconTwo() {
    }

    public void iconThree() {
    }

    public void iconFour() {
    }

    public void iconFive() {
    }

    public void iconSix() {
    }

    public void iconSeven() {
    }

    public void iconEight() {
    }

    public void iconNine() {
    }

    public void iconTen() {
    }
}
