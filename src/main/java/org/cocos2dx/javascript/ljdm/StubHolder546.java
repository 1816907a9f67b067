/*
 * Does nothing: ten public methods with empty bodies and no fields, so calls return at once and
 * leave no state behind.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #546
 */
public class StubHolder546 {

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
