/*
 * Holds ten public void methods, adOne to adTen, with no parameters and empty bodies, and no
 * fields. A call does nothing, and no call order is needed.
 */
package org.cocos2dx.javascript.ljdm;

public class AdFlow {

    public void adOne() {
    }

    public void adTwo() {
    }

    public void adThree() {
    }

    public void adFour() {
    }

    public void adFive() {
    }

    public void adSix() {
    }

    public void adSeven() {
    }

    public void adEight() {
    }

    public void adNine() {
    }

    public void adTen() {
    }

}
