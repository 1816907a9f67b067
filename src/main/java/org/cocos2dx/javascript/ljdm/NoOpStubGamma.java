/*
 * Holds twenty public void methods with no parameters and empty bodies, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances carry no state; the class and its hooks are not final, so subclasses
 * may override any of them.
 */
public class NoOpStubGamma {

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

    public void noOpHook15() {
    }

    public void noOpHook16() {
    }

    public void noOpHook17() {
    }

    public void noOpHook18() {
    }

    public void noOpHook19() {
    }

    public void noOpHook20() {
    }
}
