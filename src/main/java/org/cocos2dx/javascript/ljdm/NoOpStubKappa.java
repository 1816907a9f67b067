/*
 * Holds ten public instance methods with empty bodies and no parameters, in a class with no
 * fields.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStubKappa {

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
}
