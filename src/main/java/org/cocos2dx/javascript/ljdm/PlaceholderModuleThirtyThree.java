/*
 * A class with no fields whose public void methods take nothing and have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleThirtyThree {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    /**
     * Spelled runStepFour, so runStep04 is not a method here.
     */
    public void runStepFour() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStepSeven() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

}
