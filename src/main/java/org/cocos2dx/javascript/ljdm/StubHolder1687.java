/*
 * Does nothing: eleven public methods with empty bodies and no fields, so every call returns at
 * once and has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #1687
 */
public class StubHolder1687 {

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

}
