/*
 * Holds runStep methods with empty bodies; each call returns at once and touches nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, so every instance is equivalent and the implicit constructor does no work.
 */
public class TaskRunner18 {
    /**
     * Like each runStep below, this method runs no statements, so the numbering carries no calling
     * order the code depends on.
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

    public void runStep13() {

    }

    public void runStep14() {

    }

    public void runStep15() {

    }

    public void runStep16() {

    }

    public void runStep17() {

    }
}
