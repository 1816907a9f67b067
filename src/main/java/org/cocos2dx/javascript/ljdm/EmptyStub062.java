/*
 * Declares ten empty public void methods with no parameters on a fieldless class, so every call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub062 {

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

}
