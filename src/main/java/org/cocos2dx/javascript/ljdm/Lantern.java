/*
 * Defines a class whose public void methods each have no parameters and an empty body. Although
 * names such as ignitePilot and snuffWick pair up, no state links them, so no order is enforced.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless.
 */
public class Lantern {
    
    public void dimLights() {
    }
    
    public void trimFlame() {
    }
    
    public void ignitePilot() {
    }
    
    public void snuffWick() {
    }
    
    public void trimWick() {
    }
    
    public void refillOil() {
    }
    
    public void polishGlass() {
    }
    
    public void hangLantern() {
    }
    
    public void lowerHandle() {
    }
    
    public void swingLantern() {
    }
    
    public void shadeGlass() {
    }
    
    public void cleanChimney() {
    }
}
