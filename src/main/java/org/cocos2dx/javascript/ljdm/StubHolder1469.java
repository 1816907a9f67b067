/*
 * Has no runtime effect: fourteen public methods with empty bodies and no fields, so calling them
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #1469
 */
public class StubHolder1469 {

    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    /**
     * Declares no checked exceptions, so callers need no try block.
     */
    public void runStep14() {
    }

}
