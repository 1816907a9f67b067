/*
 * Declares sixteen empty public void methods, executeStep01 through executeStep16, with no
 * parameters and no return values. None reads or writes state, so any call sequence gives the same
 * outcome.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so each instance from the implicit constructor is stateless.
 */
public class ExampleModule1253 {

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

}
