/*
 * Holds nineteen public void methods with no parameters and empty bodies; the class keeps no
 * fields, so calls can be made in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come only from the implicit public no-argument constructor and differ only in
 * identity.
 */
public class EmptyStub002 {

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

    public void emptyMethod19() {
    }

}
