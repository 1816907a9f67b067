/*
 * Provides thirteen public void methods taking no arguments, each with an empty body that returns
 * at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are written, so the implicit default constructor builds instances that
 * hold no state.
 */
public class PlaceholderUnit2776 {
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

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void emptyStep13() {
    }


}
