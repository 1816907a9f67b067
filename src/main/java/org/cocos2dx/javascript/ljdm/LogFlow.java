/*
 * Declares eleven public void methods, logOne to logEleven, taking no parameters and with empty
 * bodies; no fields exist, so calls write and keep nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class LogFlow {
    public void logOne() {
    }

    public void logTwo() {
    }

    public void logThree() {
    }

    public void logFour() {
    }

    public void logFive() {
    }

    public void logSix() {
    }

    public void logSeven() {
    }

    public void logEight() {
    }

    public void logNine() {
    }

    public void logTen() {
    }

    public void logEleven() {
    }
}
