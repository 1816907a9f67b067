/*
 * Declares eleven public no-argument void methods, all with empty bodies that return immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or a declared constructor, every instance behaves identically.
 */
public class PlaceholderUnit130 {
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


}
