/*
 * Defines seventeen public instance methods, stageOne through stageSeventeen, each with no
 * arguments, a void return and an empty body. With no fields, the class holds no stage or progress
 * between calls, so every call returns at once regardless of order or repetition.
 */
package org.cocos2dx.javascript.ljdm;

public class StageFlow {

    public void stageOne() {
    }

    public void stageTwo() {
    }

    public void stageThree() {
    }

    public void stageFour() {
    }

    public void stageFive() {
    }

    public void stageSix() {
    }

    public void stageSeven() {
    }

    public void stageEight() {
    }

    public void stageNine() {
    }

    public void stageTen() {
    }

    public void stageEleven() {
    }

    public void stageTwelve() {
    }

    public void stageThirteen() {
    }

    public void stageFourteen() {
    }

    public void stageFifteen() {
    }

    public void stageSixteen() {
    }

    public void stageSeventeen() {
    }

}
