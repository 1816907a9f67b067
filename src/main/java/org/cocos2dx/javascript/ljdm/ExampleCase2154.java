/*
 * Offers runStep1 through runStep15 as empty public void methods, so each call is a no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since no fields are declared, steps share no state and may run in any order or repeatedly.
 */
public class ExampleCase2154 {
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
}
