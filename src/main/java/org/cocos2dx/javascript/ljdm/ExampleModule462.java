/*
 * Declares eighteen public void methods, executeStep01 through executeStep18, each parameterless
 * and empty. None of them reads or changes state, so repeated or out-of-order calls have no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, every instance built by the implicit constructor is stateless and
 * interchangeable.
 */
public class ExampleModule462 {

    public void executeStep01() {
    }

    public void executeStep02() {
    }

    public void executeStep03() {
    }

    public void executeStep04() {
    }

    public void executeStep05() {
    }

    public void executeStep06() {
    }

    public void executeStep07() {
    }

    public void executeStep08() {
    }

    public void executeStep09() {
    }

    public void executeStep10() {
    }

    public void executeStep11() {
    }

    public void executeStep12() {
    }

    public void executeStep13() {
    }

    public void executeStep14() {
    }

    public void executeStep15() {
    }

    public void executeStep16() {
    }

    public void executeStep17() {
    }

    public void executeStep18() {
    }

}
