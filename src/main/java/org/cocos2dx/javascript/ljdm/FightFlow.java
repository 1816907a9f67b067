/*
 * Declares nineteen public instance methods, fightOne through fightNineteen, with no arguments,
 * void returns and empty bodies. Having no fields, the class shares no state between calls, so any
 * call order gives the same result: nothing changes, and control returns to the caller at once.
 */
package org.cocos2dx.javascript.ljdm;

public class FightFlow {

    public void fightOne() {
    }

    public void fightTwo() {
    }

    public void fightThree() {
    }

    public void fightFour() {
    }

    public void fightFive() {
    }

    public void fightSix() {
    }

    public void fightSeven() {
    }

    public void fightEight() {
    }

    public void fightNine() {
    }

    public void fightTen() {
    }

    public void fightEleven() {
    }

    public void fightTwelve() {
    }

    public void fightThirteen() {
    }

    public void fightFourteen() {
    }

    public void fightFifteen() {
    }

    public void fightSixteen() {
    }

    public void fightSeventeen() {
    }

    public void fightEighteen() {
    }

    public void fightNineteen() {
    }

}
