/*
 * Declares runStep1 through runStep11, public void methods with empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holding no fields, the class keeps no state, so calls change nothing.
 */
public class ExampleCase400 {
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
