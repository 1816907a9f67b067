/*
 * Defines twenty public instance methods, tickOne through tickTwenty, each taking no arguments,
 * returning void and having an empty body. The class declares no fields and uses the implicit
 * constructor, so no counter or time advances between calls, and calling the methods in any order
 * or any number of times leaves everything as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class TickFlow {
    public void tickOne() {
    }

    public void tickTwo() {
    }

    public void tickThree() {
    }

    public void tickFour() {
    }

    public void tickFive() {
    }

    public void tickSix() {
    }

    public void tickSeven() {
    }

    public void tickEight() {
    }

    public void tickNine() {
    }

    public void tickTen() {
    }

    public void tickEleven() {
    }

    public void tickTwelve() {
    }

    public void tickThirteen() {
    }

    public void tickFourteen() {
    }

    public void tickFifteen() {
    }

    public void tickSixteen() {
    }

    public void tickSeventeen() {
    }

    public void tickEighteen() {
    }

    public void tickNineteen() {
    }

    public void tickTwenty() {
    }
}
