/*
 * Has no effect when used: fifteen public instance methods, every one empty, and no fields to read
 * or change.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #1382
 */
public class StubHolder1382 {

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

    public void runStep14() {
    }

    /**
     * Returns nothing and has no statement that could throw, so callers handle no result or error.
     */
    public void runStep15() {
    }

}
