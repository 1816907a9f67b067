/*
 * Defines eleven public void methods, playOne through playEleven, taking no parameters and having
 * empty bodies. No fields exist, so calls share nothing and return at once.
 */
package org.cocos2dx.javascript.ljdm;

public class PlayFlow {

    public void playOne() {
    }

    public void playTwo() {
    }

    public void playThree() {
    }

    public void playFour() {
    }

    public void playFive() {
    }

    public void playSix() {
    }

    public void playSeven() {
    }

    public void playEight() {
    }

    public void playNine() {
    }

    public void playTen() {
    }

    public void playEleven() {
    }

}
