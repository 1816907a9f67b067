/*
 * Defines nineteen public instance methods, loadOne through loadNineteen, each with no arguments,
 * a void return and an empty body. Since the class has no fields, nothing is loaded or retained
 * across calls, and every call returns straight to the caller regardless of order or repetition.
 */
package org.cocos2dx.javascript.ljdm;

public class LoadFlow {

    public void loadOne() {
    }

    public void loadTwo() {
    }

    public void loadThree() {
    }

    public void loadFour() {
    }

    public void loadFive() {
    }

    public void loadSix() {
    }

    public void loadSeven() {
    }

    public void loadEight() {
    }

    public void loadNine() {
    }

    public void loadTen() {
    }

    public void loadEleven() {
    }

    public void loadTwelve() {
    }

    public void loadThirteen() {
    }

    public void loadFourteen() {
    }

    public void loadFifteen() {
    }

    public void loadSixteen() {
    }

    public void loadSeventeen() {
    }

    public void loadEighteen() {

    }

    public void loadNineteen() {

    }
}
