/*
 * A class with no fields whose public no-argument void methods all have empty bodies, so calls
 * return at once.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleTwo {
    public void runStep01() {
    }

    /**
     * Spelled runStepTwo; runStepSeven, runStepNine and runStepFourteen below also use words
     * instead of digits.
     */
    public void runStepTwo() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStepSeven() {
    }

    public void runStep08() {
    }

    public void runStepNine() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStepFourteen() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

}
