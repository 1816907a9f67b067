/*
 * Defines a class with no fields and nineteen public instance methods, achieveOne through
 * achieveNineteen, each taking no arguments, returning void and having an empty body. A call
 * returns at once without reading or changing any state, so the methods can run in any order and
 * any number of times on an instance made with the implicit no-argument constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class AchieveFlow {

    public void achieveOne() {
    }

    public void achieveTwo() {
    }

    public void achieveThree() {
    }

    public void achieveFour() {
    }

    public void achieveFive() {
    }

    public void achieveSix() {
    }

    public void achieveSeven() {
    }

    public void achieveEight() {
    }

    public void achieveNine() {
    }

    public void achieveTen() {
    }

    public void achieveEleven() {
    }

    public void achieveTwelve() {
    }

    public void achieveThirteen() {
    }

    public void achieveFourteen() {
    }

    public void achieveFifteen() {
    }

    public void achieveSixteen() {
    }

    public void achieveSeventeen() {
    }

    public void achieveEighteen() {
    }

    public void achieveNineteen() {

    }
}
