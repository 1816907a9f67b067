/*
 * Provides nineteen public void methods taking no arguments, each with an empty body that returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and its implicit default constructor builds instances that carry no
 * state.
 */
public class PlaceholderUnit746 {
    /**
     * None of the steps reads or writes anything, so call order and repetition do not change the
     * result.
     */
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

    public void emptyStep14() {
    }

    public void emptyStep15() {
    }

    public void emptyStep16() {
    }

    public void emptyStep17() {
    }

    public void emptyStep18() {
    }

    public void emptyStep19() {
    }


}
