/*
 * Provides seventeen public no-argument void methods, sellOne through sellSeventeen, each with an
 * empty body. The class has no fields, so instances are interchangeable, and a call returns
 * immediately with nothing changed, whatever order calls follow.
 */
package org.cocos2dx.javascript.ljdm;

public class SellFlow {
    public void sellOne() {
    }

    public void sellTwo() {
    }

    public void sellThree() {
    }

    public void sellFour() {
    }

    public void sellFive() {
    }

    public void sellSix() {
    }

    public void sellSeven() {
    }

    public void sellEight() {
    }

    public void sellNine() {
    }

    public void sellTen() {

    }

    public void sellEleven() {
    }

    public void sellTwelve() {
    }

    public void sellThirteen() {
    }

    public void sellFourteen() {
    }

    public void sellFifteen() {
    }

    public void sellSixteen() {
    }

    public void sellSeventeen() {
    }
}
