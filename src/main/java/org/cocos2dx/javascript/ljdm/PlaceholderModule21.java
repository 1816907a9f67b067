package org.cocos2dx.javascript.ljdm;

/**
 * This class declares no fields and all twenty methods have empty bodies, so every call returns at
 * once and changes nothing at all.
 */
public class PlaceholderModule21 {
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

    public void runStep20() {
    }

}
