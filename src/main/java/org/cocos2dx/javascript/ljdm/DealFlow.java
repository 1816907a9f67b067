/*
 * Defines eighteen public void methods, dealOne to dealEighteen, each without parameters and with
 * an empty body. The class holds no fields, so instances are interchangeable and every call
 * returns immediately with no effect, regardless of the order in which calls arrive.
 */
package org.cocos2dx.javascript.ljdm;

public class DealFlow {
    public void dealOne() {
    }

    public void dealTwo() {
    }

    public void dealThree() {
    }

    public void dealFour() {
    }

    public void dealFive() {
    }

    public void dealSix() {
    }

    public void dealSeven() {
    }

    public void dealEight() {
    }

    public void dealNine() {
    }

    public void dealTen() {
    }

    public void dealEleven() {
    }

    public void dealTwelve() {
    }

    public void dealThirteen() {
    }

    public void dealFourteen() {
    }

    public void dealFifteen() {
    }

    public void dealSixteen() {
    }

    public void dealSeventeen() {
    }

    public void dealEighteen() {
    }

}
