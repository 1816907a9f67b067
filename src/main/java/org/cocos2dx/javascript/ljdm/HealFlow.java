/*
 * Defines twenty public instance methods, healOne through healTwenty, each taking no arguments,
 * returning void and having an empty body. The class keeps no fields and uses the implicit
 * no-argument constructor, so every instance is equivalent and every call returns at once without
 * side effects, in whatever order calls are made.
 */
package org.cocos2dx.javascript.ljdm;

public class HealFlow {
    public void healOne() {
    }

    public void healTwo() {
    }

    public void healThree() {
    }

    public void healFour() {
    }

    public void healFive() {
    }

    public void healSix() {
    }

    public void healSeven() {
    }

    public void healEight() {
    }

    public void healNine() {
    }

    public void healTen() {
    }

    public void healEleven() {
    }

    public void healTwelve() {
    }

    public void healThirteen() {
    }

    public void healFourteen() {
    }

    public void healFifteen() {
    }

    public void healSixteen() {
    }

    public void healSeventeen() {
    }

    public void healEighteen() {
    }

    public void healNineteen() {
    }

    public void healTwenty() {
    }

}
