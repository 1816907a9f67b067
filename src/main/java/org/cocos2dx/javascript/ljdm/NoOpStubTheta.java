/*
 * Defines fifteen empty public void methods taking no arguments, in a class with no fields, so
 * each call has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No hook depends on another, so they may be called in any order, any number of times.
 */
public class NoOpStubTheta {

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
}
