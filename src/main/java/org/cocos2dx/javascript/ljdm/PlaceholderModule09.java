package org.cocos2dx.javascript.ljdm;

/**
 * No fields and only empty methods, so calling any step, once or many times, has no effect.
 */
public class PlaceholderModule09 {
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

    public void runStepSix() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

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

}
