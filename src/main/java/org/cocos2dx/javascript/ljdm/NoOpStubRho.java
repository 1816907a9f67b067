/*
 * Declares thirteen public void methods with empty bodies and no parameters, in a class without
 * fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit constructor is the only one, and no call order matters since there is no state.
 */
public class NoOpStubRho {

    public void noOpHook01() {
    }

    public void noOpHook02() {
    }

    public void noOpHook03() {
    }

    public void noOpHook04() {
    }

    public void noOpHook05() {
    }

    public void noOpHook06() {
    }

    public void noOpHook07() {
    }

    public void noOpHook08() {
    }

    public void noOpHook09() {
    }

    public void noOpHook10() {
    }

    public void noOpHook11() {
    }

    public void noOpHook12() {
    }

    public void noOpHook13() {
    }
}
