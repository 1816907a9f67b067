/*
 * Thirteen public methods with empty bodies, so the class computes and stores nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so instances are stateless and calls may come in any order.
 */
public class EmptyStub328 {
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

    public void noOpStep12() {
    }

    /**
     * The last step returns immediately.
     */
    public void noOpStep13() {
    }
}
