/*
 * Defines fourteen public void methods, executeStep01 through executeStep14, each parameterless
 * and without statements. Their call order and repetition do not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so an instance carries no data between calls.
 */
public class ExampleModule2230 {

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

}
