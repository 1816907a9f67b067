/*
 * Does nothing at run time: ten public methods, each with an empty body, and no fields, so calls
 * may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #108
 */
public class StubHolder108 {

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

}
