/*
 * Has no effect when invoked: sixteen public instance methods are empty and the class holds no
 * fields, so no state is read or written.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #2488
 */
public class StubHolder2488 {

    /**
     * Calls from several threads need no locking.
     */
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

    public void runStep15() {
    }

    public void runStep16() {
    }

}
