/*
 * A class with no fields whose public no-argument void methods have empty bodies, so each call
 * returns with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleTwentyFour {
    /**
     * Named runStepOne rather than runStep01; runStepNine below also uses a word.
     */
    public void runStepOne() {
    }

    public void runStep02() {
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

    public void runStep14() {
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
