/*
 * Holds instance methods runStep01 through runStep13, all with empty bodies, so every call returns
 * immediately and changes nothing. No fields exist, so the calls share no state and need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come only from the implicit public no-argument constructor.
 */
public class ExampleStub2955 {

    /**
     * No statements, so no effect and no result.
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

    /**
     * The final step is empty as well.
     */
    public void runStep13() {

    }
}
