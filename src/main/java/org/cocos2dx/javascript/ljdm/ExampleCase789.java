/*
 * Holds runStep1 through runStep11, empty public void methods with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so step calls share no state.
 */
public class ExampleCase789 {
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
}
