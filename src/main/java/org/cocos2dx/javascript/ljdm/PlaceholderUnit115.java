/*
 * Provides twelve public void methods that take no arguments and have empty bodies, so calling one
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state between calls.
 */
public class PlaceholderUnit115 {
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


}
