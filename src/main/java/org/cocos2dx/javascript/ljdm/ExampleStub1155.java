/*
 * Declares a class whose fourteen public no-argument void methods all have empty bodies, so each
 * call returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so there is no state for these calls to share.
 */
public class ExampleStub1155 {

    public void emptyAction1() {
    }

    public void emptyAction2() {
    }

    public void emptyAction3() {
    }

    public void emptyAction4() {
    }

    public void emptyAction5() {
    }

    public void emptyAction6() {
    }

    public void emptyAction7() {
    }

    public void emptyAction8() {
    }

    public void emptyAction9() {
    }

    public void emptyAction10() {
    }

    public void emptyAction11() {
    }

    public void emptyAction12() {
    }

    public void emptyAction13() {
    }

    public void emptyAction14() {
    }

}
