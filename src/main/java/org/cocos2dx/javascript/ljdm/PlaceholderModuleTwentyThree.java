/*
 * A class with no fields whose public no-argument void methods have empty bodies, so each call
 * does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleTwentyThree {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStepThree() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStepSix() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

}
