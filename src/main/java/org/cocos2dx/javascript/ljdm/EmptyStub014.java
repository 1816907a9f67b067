/*
 * Holds eleven public, parameterless, void methods that are all empty, so invoking one has no
 * effect and needs no prior setup.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub014 {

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

}
