/*
 * A class with no fields whose public void methods take no arguments and have empty bodies, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleEighteen {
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

    /**
     * This name uses the word Eight, so runStep08 matches no method here.
     */
    public void runStepEight() {
    }

    public void runStep09() {
    }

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

    public void runStep15() {
    }

    public void runStep16() {
    }

}
