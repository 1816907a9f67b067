/*
 * Holds public instance methods that take no input, return nothing and have empty bodies, so each
 * call finishes immediately with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields keep data between calls, so repeating a call, or calling the methods in any order on
 * one instance or on several, always gives the same empty outcome.
 */
public class GameStateDemo {

    public void combo() {

    }

    public void timer() {

    }

    public void life() {

     }

    public void inventory() {

    }

    public void bonus() {

    }

    public void powerup() {

     }

    public void stage() {

     }

    public void lose() {

     }

    public void achievement() {

    }

    public void checkpoint() {

     }

    public void win() {

     }

    public void quest() {

     }

    public void hero() {

     }

    public void level() {

    }

    public void restart() {

    }

    public void ammo() {

    }

    public void rank() {

    }

    public void respawn() {

    }

    public void score() {

     }



}
