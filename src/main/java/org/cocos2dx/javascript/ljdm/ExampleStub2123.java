/*
 * Declares a class whose eleven public no-argument void methods all have empty bodies, so every
 * call returns immediately without doing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleStub2123 {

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

}
