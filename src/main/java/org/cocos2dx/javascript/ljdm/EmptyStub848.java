/*
 * Declares fifteen public void methods, each taking no arguments and having an empty body, so
 * calls do nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so instances from the implicit constructor are stateless and
 * interchangeable.
 */
public class EmptyStub848 {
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
     * Returns immediately, whatever order the steps run in.
     */
    public void noOpStep15() {
    }
}
