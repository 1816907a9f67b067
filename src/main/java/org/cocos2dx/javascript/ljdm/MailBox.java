/*
 * Provides twenty public no-argument void methods, sendOne through sendTwenty, each with an empty
 * body. The class has no fields and no explicit constructor, so an instance holds nothing, and a
 * call returns immediately without sending, storing or changing anything, in any order and any
 * number of times.
 */
package org.cocos2dx.javascript.ljdm;

public class MailBox {

    public void sendOne() {
    }

    public void sendTwo() {
    }

    public void sendThree() {
    }

    public void sendFour() {
    }

    public void sendFive() {
    }

    public void sendSix() {
    }

    public void sendSeven() {
    }

    public void sendEight() {
    }

    public void sendNine() {
    }

    public void sendTen() {
    }

    public void sendEleven() {
    }

    public void sendTwelve() {
    }

    public void sendThirteen() {
    }

    public void sendFourteen() {
    }

    public void sendFifteen() {
    }

    public void sendSixteen() {
    }

    public void sendSeventeen() {
    }

    public void sendEighteen() {
    }

    public void sendNineteen() {

    }

    public void sendTwenty() {

    }

}
