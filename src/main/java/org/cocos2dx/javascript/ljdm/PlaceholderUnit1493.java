/*
 * Declares ten public no-argument void methods whose empty bodies return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so instances carry no state.
 */
public class PlaceholderUnit1493 {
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
