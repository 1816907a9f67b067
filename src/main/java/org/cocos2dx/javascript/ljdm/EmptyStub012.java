/*
 * Declares eighteen public parameterless methods returning void with empty bodies, so each call
 * returns at once and touches no data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit constructor, every instance is equivalent and needs no
 * setup before its methods are called.
 */
public class EmptyStub012 {

    public void emptyMethod1() {
    }

    public void emptyMethod2() {
    }

    public void emptyMethod3() {
    }

    public void emptyMethod4() {
    }

    public void emptyMethod5() {
    }

    public void emptyMethod6() {
    }

    public void emptyMethod7() {
    }

    public void emptyMethod8() {
    }

    public void emptyMethod9() {
    }

    public void emptyMethod10() {
    }

    public void emptyMethod11() {
    }

    public void emptyMethod12() {
    }

    public void emptyMethod13() {
    }

    public void emptyMethod14() {
    }

    public void emptyMethod15() {
    }

    public void emptyMethod16() {
    }

    public void emptyMethod17() {
    }

    public void emptyMethod18() {
    }

}
