/*
 * Declares fifteen public void methods, giftOne through giftFifteen, taking no parameters and
 * having empty bodies. No fields exist, so nothing is kept between calls, and each returns at once
 * on an instance built by the implicit constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class GiftFlow {

    public void giftOne() {
    }

    public void giftTwo() {
    }

    public void giftThree() {
    }

    public void giftFour() {
    }

    public void giftFive() {
    }

    public void giftSix() {
    }

    public void giftSeven() {
    }

    public void giftEight() {
    }

    public void giftNine() {

    }

    public void giftTen() {
    }

    public void giftEleven() {

    }

    public void giftTwelve() {

    }

    public void giftThirteen() {

    }

    public void giftFourteen() {

    }

    public void giftFifteen() {

    }

}
