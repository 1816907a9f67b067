/*
 * Defines twelve public no-argument methods with empty bodies; there are no fields, so a call has
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit constructor exists, so an instance needs no setup before its hooks are called.
 */
public class NoOpStubLambda {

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
