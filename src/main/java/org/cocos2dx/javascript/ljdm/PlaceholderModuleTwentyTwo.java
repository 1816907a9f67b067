/*
 * A class with no state whose public void methods take no arguments, return nothing and have empty
 * bodies, so call order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleTwentyTwo {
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

    public void runStepEight() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    /**
     * Named runStepThirteen rather than runStep13; runStepEight above also uses a word.
     */
    public void runStepThirteen() {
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

    public void runStep19() {
    }

    public void runStep20() {
    }

}
