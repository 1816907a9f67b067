package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields and each method is empty, so calls in any order have no effect.
 */
public class PlaceholderModule27 {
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

}
