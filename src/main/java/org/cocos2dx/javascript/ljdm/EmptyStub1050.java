/*
 * Defines a class with sixteen public methods, each with an empty body, so none of them computes,
 * stores or returns anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and only the implicit no-argument constructor, so any instance behaves
 * like any other.
 */
public class EmptyStub1050 {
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

    public void noOpStep15() {
    }

    /**
     * Returns at once, like the fifteen methods above it, so call order and repetition change
     * nothing.
     */
    public void noOpStep16() {
    }
}
