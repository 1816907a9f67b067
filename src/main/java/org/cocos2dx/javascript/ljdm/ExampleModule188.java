/*
 * Declares thirteen public void methods, executeStep01 through executeStep13, each without
 * parameters or statements. No shared state ties them together.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The only constructor is the implicit no-argument one, and there are no fields to set.
 */
public class ExampleModule188 {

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
