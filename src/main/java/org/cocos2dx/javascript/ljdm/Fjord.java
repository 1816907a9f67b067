/*
 * Declares a class whose public no-argument void methods all have empty bodies, so calling any of
 * them changes nothing and returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields.
 */
public class Fjord {
    
    public void netCast() {
    }
    
    public void tideGate() {
    }
    
    public void pierMoor() {
    }
    
    public void saltMarsh() {
    }
    
    public void sealSkin() {
    }
    
    public void kelpBed() {
    }
    
    public void trawlNet() {
    }
    
    public void troutStock() {
    }
    
    public void weirGate() {
    }
    
    public void yachtRig() {
    }
}
