/*
 * Provides a class of public void methods with empty bodies and no parameters. No state is kept,
 * so a call changes nothing and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override these methods.
 */
public class Sailboat {
    
    public void anchorHull() {
    }
    
    public void ballastFill() {
    }
    
    public void sailRaise() {
    }
    
    public void rudderTurn() {
    }
    
    public void keelCheck() {
    }
    
    public void mastClimb() {
    }
    
    public void bilgePump() {
    }
    
    public void tillerSteer() {
    }
    
    public void helmLock() {
    }
    
    public void sternRope() {
    }
    
    public void bowSpray() {
    }
    
    public void deckScrub() {
    }
    
    public void galleyCook() {
    }
    
    public void hatchSeal() {
    }
    
    public void compassAlign() {
    }
}
