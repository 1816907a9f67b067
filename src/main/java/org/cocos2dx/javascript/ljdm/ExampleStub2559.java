/*
 * Declares instance methods runStep01 through runStep12 with empty bodies, so a call returns
 * immediately without effect. No fields exist, so order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Made only through the implicit public no-argument constructor.
 */
public class ExampleStub2559 {
    /**
     * A call here does nothing and cannot fail from its own code.
     */
    public void runStep01() {

    }

    public void runStep02() {

    }

    public void runStep03() {

    }

    public void runStep04() {

    }

    public void runStep05() {

    }

    public void runStep06() {

    }

    public void runStep07() {

    }

    public void runStep08() {

    }

    public void runStep09() {

    }

    public void runStep10() {

    }

    public void runStep11() {

    }

    public void runStep12() {

    }
}
