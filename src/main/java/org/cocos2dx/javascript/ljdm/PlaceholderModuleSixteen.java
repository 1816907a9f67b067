/*
 * A class with no state whose public void methods take no arguments and return immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleSixteen {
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

    public void runStep09() {
    }

    /**
     * Spelled runStepTen, so runStep10 names no method in this class.
     */
    public void runStepTen() {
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
