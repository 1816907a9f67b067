package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept and every method body is empty, so any call returns at once with no effect.
 */
public class PlaceholderModule17 {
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

}
