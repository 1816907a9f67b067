/*
 * Defines instance methods runStep01 through runStep11 with empty bodies, so each call ends at
 * once without effect. No fields mean no shared state and no needed order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the implicit public no-argument constructor.
 */
public class ExampleStub1765 {

    /**
     * Has no statements, so a call cannot change anything.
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
}
