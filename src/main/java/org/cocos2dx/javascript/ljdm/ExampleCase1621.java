/*
 * Exposes runStep1 through runStep12 as empty public void methods that return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: no fields exist, so call order and repetition have no effect.
 */
public class ExampleCase1621 {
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
}
