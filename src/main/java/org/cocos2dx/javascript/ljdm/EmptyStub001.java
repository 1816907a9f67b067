/*
 * Declares a stateless class whose fifteen public methods take no arguments, return void and run
 * no statements, so a call changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override any method to add behavior.
 */
public class EmptyStub001 {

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
