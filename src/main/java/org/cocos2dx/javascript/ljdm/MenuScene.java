/*
 * Declares sixteen public instance methods, openOne through openSixteen, each taking no arguments,
 * returning void and having an empty body. With no fields, an instance shares no state between
 * calls, so calling them in any order simply returns at once.
 */
package org.cocos2dx.javascript.ljdm;

public class MenuScene {
    public void openOne() {
    }

    public void openTwo() {
    }

    public void openThree() {
    }

    public void openFour() {
    }

    public void openFive() {
    }

    public void openSix() {
    }

    public void openSeven() {
    }

    public void openEight() {
    }

    public void openNine() {
    }

    public void openTen() {
    }

    public void openEleven() {
    }

    public void openTwelve() {
    }

    public void openThirteen() {
    }

    public void openFourteen() {
    }

    public void openFifteen() {
    }

    public void openSixteen() {
    }
}
