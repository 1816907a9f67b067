/*
 * Defines nineteen public instance methods, showOne through showNineteen, each taking no
 * arguments, returning void and having an empty body. Since there are no fields, nothing is
 * displayed or stored between calls, and any sequence of calls returns at once on an instance from
 * the implicit no-argument constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class ShowFlow {

    public void showOne() {
    }

    public void showTwo() {
    }

    public void showThree() {
    }

    public void showFour() {
    }

    public void showFive() {
    }

    public void showSix() {
    }

    public void showSeven() {
    }

    public void showEight() {
    }

    public void showNine() {
    }

    public void showTen() {
    }

    public void showEleven() {
    }

    public void showTwelve() {
    }

    public void showThirteen() {
    }

    public void showFourteen() {
    }

    public void showFifteen() {
    }

    public void showSixteen() {
    }

    public void showSeventeen() {
    }

    public void showEighteen() {
    }

    public void showNineteen() {
    }

}
