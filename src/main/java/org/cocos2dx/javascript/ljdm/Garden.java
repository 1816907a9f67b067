/*
 * Declares a class whose public methods each have an empty body, no parameters and a void result.
 * Calls return immediately without side effects, so call order is free.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Every instance behaves the same.
 */
public class Garden {
    
    public void bridgeRail() {
    }
    
    public void wrenPerch() {
    }
    
    public void dewDrop() {
    }
    
    public void fernFrond() {
    }
    
    public void gladeTrail() {
    }
    
    public void robinNest() {
    }
    
    public void icicleBreak() {
    }
    
    public void jayCall() {
    }
    
    public void sparrowFlock() {
    }
    
    public void lichenScrape() {
    }
    
    public void mossPatch() {
    }
    
    public void nestBuild() {
    }
}
