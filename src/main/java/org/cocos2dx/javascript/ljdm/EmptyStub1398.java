/*
 * Declares fifteen empty public void methods, so each call returns immediately with no side
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and only the implicit no-argument constructor creates instances, which
 * carry no state.
 */
public class EmptyStub1398 {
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

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }

    /**
     * The final step has an empty body, so calling it before or after the others changes nothing.
     */
    public void noOpStep15() {
    }
}
