/*
 * Provides runStep1 through runStep18 as empty public void methods, so calling any of them only
 * enters and leaves the method.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No instance state exists, so one object can serve every caller and the steps carry no required
 * sequence.
 */
public class ExampleCase1327 {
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
}
