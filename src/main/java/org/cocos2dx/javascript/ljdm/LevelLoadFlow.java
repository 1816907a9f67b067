/*
 * Provides fifteen public void methods, loadLevelOne through loadLevelFifteen, with no parameters
 * and empty bodies. The class declares no fields, so no level or other data is held between calls,
 * and calls can be made in any order on an instance from the implicit constructor.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelLoadFlow {

    public void loadLevelOne() {
    }

    public void loadLevelTwo() {
    }

    public void loadLevelThree() {
    }

    public void loadLevelFour() {
    }

    public void loadLevelFive() {
    }

    public void loadLevelSix() {
    }

    public void loadLevelSeven() {
    }

    public void loadLevelEight() {
    }

    public void loadLevelNine() {
    }

    public void loadLevelTen() {
    }

    public void loadLevelEleven() {
    }

    public void loadLevelTwelve() {
    }

    public void loadLevelThirteen() {
    }

    public void loadLevelFourteen() {
    }

    public void loadLevelFifteen() {
    }

}
