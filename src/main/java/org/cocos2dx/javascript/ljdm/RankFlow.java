/*
 * Provides ten public no-argument void methods, rankOne to rankTen, all with empty bodies, and no
 * fields, so calls neither read nor change state.
 */
package org.cocos2dx.javascript.ljdm;

public class RankFlow {

    public void rankOne() {
    }

    public void rankTwo() {
    }

    public void rankThree() {
    }

    public void rankFour() {
    }

    public void rankFive() {
    }

    public void rankSix() {
    }

    public void rankSeven() {
    }

    public void rankEight() {
    }

    public void rankNine() {
    }

    public void rankTen() {
    }

}
