/*
 * Twelve public methods, all with empty bodies, so a call neither reads nor changes anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so instances from the implicit constructor carry no state.
 */
public class EmptyStub504 {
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
     * The last step is empty as well.
     */
    public void noOpStep12() {
    }
}
