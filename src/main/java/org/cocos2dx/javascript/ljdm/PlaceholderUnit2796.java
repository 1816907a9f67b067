/*
 * Declares fifteen public no-argument void methods whose bodies are empty, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and its implicit default constructor yields stateless, interchangeable
 * instances.
 */
public class PlaceholderUnit2796 {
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


}
