/*
 * Declares fourteen public no-argument methods with empty bodies and no fields, so calls change
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit constructor exists, and because nothing is final a subclass may override any
 * hook.
 */
public class NoOpStubThetaPrime {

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

    public void noOpHook14() {
    }
}
