/*
 * Holds instance methods runStep01 through runStep11, each empty, so a call returns immediately
 * with no effect. The class keeps no state, so the methods need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields or an explicit constructor, every instance is interchangeable.
 */
public class ExampleStub1278 {
    /**
     * Returns without doing anything, whatever state the caller is in.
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
