/*
 * Declares fifteen public methods that accept nothing, return nothing and execute no statements,
 * in a class without fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Subclasses inherit these empty bodies unless they override them.
 */
public class EmptyStub006 {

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

}
