/*
 * Declares thirteen public no-argument void methods with empty bodies, so every call returns at
 * once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Step two is declared before step one, but since both bodies are empty, declaration order has no
 * effect.
 */
public class EmptyStub425 {
    public void noOpStep02() {
    }

    public void noOpStep01() {
    }

    public void noOpStep03() {
    }

    public void noOpStep04() {
    }

    public void noOpStep05() {
    }

    public void noOpStep06() {
    }

    public void noOpStep07() {
    }

    public void noOpStep08() {
    }

    public void noOpStep09() {
    }

    public void noOpStep10() {
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    /**
     * Returns without effect.
     */
    public void noOpStep13() {
    }
}
