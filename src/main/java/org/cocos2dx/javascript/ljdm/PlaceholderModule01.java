/*
 * A class with no fields whose public methods take no arguments, return nothing and have empty
 * bodies, so calls in any order or number return at once and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so a subclass may override any of them.
 */
public class PlaceholderModule01 {
    public void runStepOne() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStepFour() {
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

    public void runStep19() {
    }

}
