/*
 * Declares sixteen empty public methods with no parameters and a void return, on a fieldless class
 * whose calls produce no results or side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are built by the implicit constructor alone.
 */
public class EmptyStub010 {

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

}
