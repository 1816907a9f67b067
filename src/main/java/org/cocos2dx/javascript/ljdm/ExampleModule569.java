/*
 * Contains eleven public void methods, executeStep01 through executeStep11, with no parameters and
 * empty bodies. No state is shared.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, and only the implicit constructor exists.
 */
public class ExampleModule569 {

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
