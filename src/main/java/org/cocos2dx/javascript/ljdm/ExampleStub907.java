/*
 * Declares a class whose seventeen public no-argument void methods all have empty bodies, so every
 * call returns immediately without doing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances carry no state, and calling these methods in any order or
 * count changes nothing.
 */
public class ExampleStub907 {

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

    public void emptyAction15() {
    }

    public void emptyAction16() {
    }

    public void emptyAction17() {
    }

}
