/*
 * Declares ten public void methods, rosterOne to rosterTen, taking no parameters and with empty
 * bodies; without fields, calls share no state and return at once.
 */
package org.cocos2dx.javascript.ljdm;

public class RosterFlow {

    public void rosterOne() {
    }

    public void rosterTwo() {
    }

    public void rosterThree() {
    }

    public void rosterFour() {
    }

    public void rosterFive() {
    }

    public void rosterSix() {
    }

    public void rosterSeven() {
    }

    public void rosterEight() {
    }

    public void rosterNine() {
    }

    public void rosterTen() {
    }


}
