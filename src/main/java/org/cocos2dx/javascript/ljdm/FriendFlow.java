/*
 * Holds fourteen public no-argument void methods, friendOne to friendFourteen, all with empty
 * bodies, and declares no fields. A call has no effect and returns immediately, and calls need not
 * follow any order.
 */
package org.cocos2dx.javascript.ljdm;

public class FriendFlow {

    public void friendOne() {
    }

    public void friendTwo() {
    }

    public void friendThree() {
    }

    public void friendFour() {
    }

    public void friendFive() {
    }

    public void friendSix() {
    }

    public void friendSeven() {
    }

    public void friendEight() {
    }

    public void friendNine() {
    }

    public void friendTen() {

    }

    public void friendEleven() {

    }

    public void friendTwelve() {

    }

    public void friendThirteen() {
    }

    public void friendFourteen() {
    }

}
