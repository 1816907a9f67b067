/*
 * Provides sixteen public no-argument void methods, payOne to paySixteen, all with empty bodies.
 * The class declares no fields, so no amount or status is kept, and each call returns immediately
 * whatever order calls come in.
 */
package org.cocos2dx.javascript.ljdm;

public class PaymentFlow {
    public void payOne() {
    }

    public void payTwo() {
    }

    public void payThree() {
    }

    public void payFour() {
    }

    public void payFive() {
    }

    public void paySix() {
    }

    public void paySeven() {
    }

    public void payEight() {
    }

    public void payNine() {
    }

    public void payTen() {
    }

    public void payEleven() {
    }

    public void payTwelve() {
    }

    public void payThirteen() {
    }

    public void payFourteen() {
    }

    public void payFifteen() {
    }

    public void paySixteen() {
    }

}
