/*
 * Declares twelve public no-argument void methods, and every body is empty, so each call simply
 * returns.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances keep no data because the class has no fields.
 */
public class EmptyStub1987 {
    public void noOpStep01() {
    }

    public void noOpStep02() {
    }

    public void noOpStep03() {
    }

    public void noOpStep04() {
    }

    public void noOpStep05() {
    }

    public void noOpStep06() {
    }

    public void noOpStep07() {
    }

    public void noOpStep08() {
    }

    public void noOpStep09() {
    }

    public void noOpStep10() {
    }

    public void noOpStep11() {
    }

    /**
     * This last step does nothing either, so calling it alone or after the others makes no
     * difference.
     */
    public void noOpStep12() {
    }
}
