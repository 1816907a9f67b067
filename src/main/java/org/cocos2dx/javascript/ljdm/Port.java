/*
 * Declares a class of public no-argument void methods, each with an empty body. A call has no side
 * effect and cannot throw, so call order is free.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no state.
 */
public class Port {
    
    public void atlasTurn() {
    }
    
    public void bearingOil() {
    }
    
    public void cartRoll() {
    }
    
    public void compassDraw() {
    }
    
    public void dockWinch() {
    }
    
    public void fenderHang() {
    }
    
    public void pierLight() {
    }
    
    public void harborLight() {
    }
    
    public void itineraryPlan() {
    }
    
    public void jibBoom() {
    }
    
    public void kelpHarvest() {
    }
    
    public void lanternPost() {
    }
}
