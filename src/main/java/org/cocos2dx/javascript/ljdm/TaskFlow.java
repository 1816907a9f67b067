/*
 * Provides fourteen public void methods, taskOne through taskFourteen, taking no parameters and
 * having empty bodies. No fields exist, so no task state is kept, and each call returns
 * immediately in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TaskFlow {

    public void taskOne() {
    }

    public void taskTwo() {
    }

    public void taskThree() {
    }
    public void taskFour() {
    }

    public void taskFive() {
    }

    public void taskSix() {
    }

    public void taskSeven() {
    }

    public void taskEight() {
    }

    public void taskNine() {
    }
    public void taskTen() {
    }
    public void taskEleven() {
    }

    public void taskTwelve() {
    }

    public void taskThirteen() {
    }

    public void taskFourteen() {
    }

}
