/*
 * Defines eighteen public instance methods, recordOne through recordEighteen, each with no
 * arguments, a void return and an empty body. The class holds no fields, so nothing is recorded or
 * kept between calls, and the methods may be called in any order on an instance made by the
 * implicit constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class RecordFlow {

    public void recordOne() {
    }

    public void recordTwo() {
    }

    public void recordThree() {
    }

    public void recordFour() {
    }

    public void recordFive() {
    }

    public void recordSix() {
    }

    public void recordSeven() {
    }

    public void recordEight() {
    }

    public void recordNine() {
    }

    public void recordTen() {
    }

    public void recordEleven() {
    }

    public void recordTwelve() {
    }

    public void recordThirteen() {
    }

    public void recordFourteen() {
    }

    public void recordFifteen() {
    }

    public void recordSixteen() {
    }

    public void recordSeventeen() {
    }

    public void recordEighteen() {
    }

}
