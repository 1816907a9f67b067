/*
 * A class with no fields whose public void methods take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleTwentySix {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    /**
     * Spelled runStepFive, unlike the two-digit names of the other methods.
     */
    public void runStepFive() {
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

    public void runStep14() {
    }

}
