/*
 * Declares eighteen public void methods, executeStep01 through executeStep18, each taking no
 * arguments and executing nothing. Because no state is read or written, call order and repetition
 * have no effect on outcomes.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so an instance from the implicit no-argument constructor holds no
 * data.
 */
public class ExampleModule1699 {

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
