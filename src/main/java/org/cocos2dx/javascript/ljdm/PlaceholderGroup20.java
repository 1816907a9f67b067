/*
 * Fourteen public no-argument void methods have empty bodies, so each call returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state and calls may come in any order.
 */
public class PlaceholderGroup20 {

    public void stubMethod01() {
    }

    public void stubMethod02() {
    }

    public void stubMethod03() {
    }

    public void stubMethod04() {
    }

    public void stubMethod05() {
    }

    public void stubMethod06() {
    }

    public void stubMethod07() {
    }

    public void stubMethod08() {
    }

    public void stubMethod09() {
    }

    public void stubMethod10() {
    }

    public void stubMethod11() {
    }

    public void stubMethod12() {
    }

    public void stubMethod13() {
    }

    public void stubMethod14() {
    }

}
