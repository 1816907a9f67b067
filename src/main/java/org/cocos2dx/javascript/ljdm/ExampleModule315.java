/*
 * Declares thirteen empty public void methods, executeStep01 through executeStep13, taking no
 * arguments. No data flows between them, and order is irrelevant.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so an instance keeps nothing between calls.
 */
public class ExampleModule315 {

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
