/*
 * Runs no code: each of the eleven public instance methods is empty and the class keeps no state,
 * so call order never matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * 无效样例占位 #1776
 */
public class StubHolder1776 {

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
