/*
 * Declares twelve public void methods with no parameters and empty bodies, and no fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since nothing is stored, hooks can run in any order or any number of times with the same result.
 */
public class NoOpStubMu {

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
}
