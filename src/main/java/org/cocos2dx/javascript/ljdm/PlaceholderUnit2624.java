/*
 * Declares ten public no-argument void methods, each with an empty body that returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances hold no state.
 */
public class PlaceholderUnit2624 {
    public void emptyStep1() {
    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void emptyStep5() {
    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void emptyStep8() {
    }

    public void emptyStep9() {
    }

    public void emptyStep10() {
    }


}
