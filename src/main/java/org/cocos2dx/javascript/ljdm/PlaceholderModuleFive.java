/*
 * A class with no fields whose public methods take no arguments, return nothing and have empty
 * bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleFive {
    public void runStep01() {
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

    /**
     * Also uses a word, runStepNine, where the others use two digits.
     */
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

    /**
     * Named runStepSeventeen, not runStep17, unlike the numbered methods around it.
     */
    public void runStepSeventeen() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

}
