/*
 * Contains eleven public void methods, executeStep01 to executeStep11, with no parameters and
 * empty bodies. They can run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances keep no state.
 */
public class ExampleModule2212 {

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

}
