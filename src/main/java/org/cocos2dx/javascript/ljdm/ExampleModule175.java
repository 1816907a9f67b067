/*
 * Declares twenty public void methods, executeStep01 through executeStep20, each with no
 * parameters and an empty body. No values are produced or stored, so calling any subset in any
 * order leaves the program state as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and only the implicit constructor, so separate instances behave identically.
 */
public class ExampleModule175 {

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

    public void executeStep19() {
    }

    public void executeStep20() {
    }

}
