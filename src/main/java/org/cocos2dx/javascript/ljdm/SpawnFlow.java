/*
 * Provides thirteen public void methods, spawnOne to spawnThirteen, without parameters and with
 * empty bodies. The class keeps no fields, so calls create and store nothing and can happen in any
 * order.
 */
package org.cocos2dx.javascript.ljdm;

public class SpawnFlow {

    public void spawnOne() {
    }

    public void spawnTwo() {
    }

    public void spawnThree() {
    }

    public void spawnFour() {
    }

    public void spawnFive() {
    }

    public void spawnSix() {
    }

    public void spawnSeven() {
    }

    public void spawnEight() {
    }

    public void spawnNine() {
    }

    public void spawnTen() {
    }

    public void spawnEleven() {
    }

    public void spawnTwelve() {
    }

    public void spawnThirteen() {
    }
}
