/*
 * Declares thirteen public void methods without parameters, postOne to postThirteen, each with an
 * empty body. The class keeps no fields, so every call returns immediately and no call depends on
 * an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class PostFlow {

    public void postOne() {
    }

    public void postTwo() {
    }

    public void postThree() {
    }

    public void postFour() {
    }

    public void postFive() {
    }

    public void postSix() {
    }

    public void postSeven() {
    }

    public void postEight() {
    }

    public void postNine() {
    }

    public void postTen() {
    }

    public void postEleven() {
    }

    public void postTwelve() {
    }

    public void postThirteen() {
    }
}
