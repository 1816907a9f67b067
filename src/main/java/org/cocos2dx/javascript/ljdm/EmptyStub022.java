/*
 * Exposes thirty-three public void methods with no parameters, all with empty bodies, so each call
 * returns at once without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no state links one call to another and any call order gives the same
 * result.
 */
public class EmptyStub022 {

    public void doNothing() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void noop() {
    }

    public void ignore() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void dwell() {
    }

    public void tarry() {
    }
    /**
     * The eighteen numbered methods follow the same pattern as the named ones above: they take no
     * arguments, return no value and do no work.
     */
    public void emptyMethod1() {
    }
    public void emptyMethod2() {
    }
    public void emptyMethod3() {
    }
    public void emptyMethod4() {
    }
    public void emptyMethod5() {
    }
    public void emptyMethod6() {
    }
    public void emptyMethod7() {
    }
    public void emptyMethod8() {
    }
    public void emptyMethod9() {
    }
    public void emptyMethod10() {
    }
    public void emptyMethod11() {
    }
    public void emptyMethod12() {
    }
    public void emptyMethod13() {
    }
    public void emptyMethod14() {
    }
    public void emptyMethod15() {
    }
    public void emptyMethod16() {
    }
    public void emptyMethod17() {
    }
    public void emptyMethod18() {
    }
}
