/*
 * Provides eighteen public no-argument void methods, countOne through countEighteen, each with an
 * empty body. There are no fields, so nothing is counted or stored between calls, and the methods
 * can be invoked in any sequence on an instance from the implicit constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class CountFlow {
    public void countOne() {
    }

    public void countTwo() {
    }

    public void countThree() {
    }

    public void countFour() {
    }

    public void countFive() {
    }

    public void countSix() {
    }

    public void countSeven() {
    }

    public void countEight() {
    }

    public void countNine() {
    }

    public void countTen() {
    }

    public void countEleven() {
    }

    public void countTwelve() {
    }

    public void countThirteen() {
    }

    public void countFourteen() {
    }

    public void countFifteen() {
    }

    public void countSixteen() {
    }

    public void countSeventeen() {
    }

    public void countEighteen() {
    }
}
