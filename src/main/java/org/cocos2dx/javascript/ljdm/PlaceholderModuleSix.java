/*
 * A class with no fields whose public methods take no arguments, return nothing and have empty
 * bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleSix {
    public void runStep01() {
    }

    /**
     * Named runStepTwo rather than runStep02, unlike the two-digit names used by most methods
     * here.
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

    public void runStep07() {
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

    public void runStep18() {
    }

}
