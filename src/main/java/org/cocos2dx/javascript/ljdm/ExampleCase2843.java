/*
 * Defines runStep1 through runStep19, public no-argument void methods with empty bodies, so each
 * call returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so instances keep no state and the steps may be called in any order or any
 * number of times.
 */
public class ExampleCase2843 {
    public void runStep1() {
    }

    public void runStep2() {
    }

    public void runStep3() {
    }

    public void runStep4() {
    }

    public void runStep5() {
    }

    public void runStep6() {
    }

    public void runStep7() {
    }

    public void runStep8() {
    }

    public void runStep9() {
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
