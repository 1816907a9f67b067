/*
 * A class without fields whose public void methods take no arguments and have empty bodies, so
 * calls in any order or number change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit default constructor is public and takes no arguments.
 */
public class PlaceholderModuleTwentyNine {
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

    public void runStep19() {
    }

}
