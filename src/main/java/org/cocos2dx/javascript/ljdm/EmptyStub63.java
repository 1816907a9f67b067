/*
 * Declares eighteen public void methods whose bodies are empty, so any call returns immediately
 * without reading or writing data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so instances built by the implicit no-argument constructor hold no
 * state, and calls in any order behave the same.
 */
public class EmptyStub63 {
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

    public void noOpStep16() {
    }

    public void noOpStep17() {
    }

    /**
     * Step eighteen is also empty.
     */
    public void noOpStep18() {
    }
}
