/*
 * Defines eleven public void methods, mapOne to mapEleven, without parameters and with empty
 * bodies; the class keeps no fields, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class MapFlow {
    public void mapOne() {
    }

    public void mapTwo() {
    }

    public void mapThree() {
    }

    public void mapFour() {
    }

    public void mapFive() {
    }

    public void mapSix() {
    }

    public void mapSeven() {
    }

    public void mapEight() {
    }

    public void mapNine() {
    }

    public void mapTen() {
    }

    public void mapEleven() {
    }
}
