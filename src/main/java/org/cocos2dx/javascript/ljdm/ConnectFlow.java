/*
 * Declares sixteen public void methods with no parameters, connectOne to connectSixteen, all with
 * empty bodies, and no fields. Every call returns at once, leaves nothing changed, and needs no
 * earlier call to have happened first.
 */
package org.cocos2dx.javascript.ljdm;

public class ConnectFlow {
    public void connectOne() {
    }

    public void connectTwo() {
    }

    public void connectThree() {
    }

    public void connectFour() {
    }

    public void connectFive() {
    }

    public void connectSix() {
    }

    public void connectSeven() {
    }

    public void connectEight() {
    }

    public void connectNine() {
    }

    public void connectTen() {
    }

    public void connectEleven() {
    }

    public void connectTwelve() {
    }

    public void connectThirteen() {
    }

    public void connectFourteen() {
    }

    public void connectFifteen() {

    }

    public void connectSixteen() {

    }
}
