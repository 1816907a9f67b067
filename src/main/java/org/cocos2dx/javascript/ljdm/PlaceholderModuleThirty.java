/*
 * A class without fields whose public void methods take no arguments and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderModuleThirty {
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

}
