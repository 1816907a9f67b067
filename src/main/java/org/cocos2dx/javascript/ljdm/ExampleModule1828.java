/*
 * Defines thirteen empty public void methods, executeStep01 to executeStep13, which take no input
 * and return nothing. They need no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state between calls.
 */
public class ExampleModule1828 {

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

}
