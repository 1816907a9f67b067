/*
 * Holds a class whose public methods are all empty, take no arguments and return void. A call
 * returns immediately and leaves nothing behind, so call order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Carries no state.
 */
public class Dune {
    
    public void bottleCork() {
    }
    
    public void currentPush() {
    }
    
    public void dunePile() {
    }
    
    public void gustBlow() {
    }
    
    public void kayakPaddle() {
    }
    
    public void latitudeFix() {
    }
    
    public void mistDrift() {
    }
    
    public void nodeLink() {
    }
    
    public void oceanSwell() {
    }
    
    public void pebbleRoll() {
    }
    
    public void quayMoor() {
    }
    
    public void rainGauge() {
    }
    
    public void sandBerm() {
    }
}
