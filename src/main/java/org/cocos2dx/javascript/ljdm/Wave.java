/*
 * Provides a class of public no-argument void methods, each with an empty body. There are no
 * fields, so a call leaves nothing changed, and the order or count of calls has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The only constructor is the implicit public no-argument one.
 */
public class Wave {
    
    public void spreadRing() {
    }
    
    public void bounceWave() {
    }
    
    public void rippleSurface() {
    }
    
    public void damperPulse() {
    }
    
    public void fadeEcho() {
    }
    
    public void sendTremor() {
    }
    
    public void crestFoam() {
    }
    
    public void troughDip() {
    }
    
    public void reflectEdge() {
    }
    
    public void refractBeam() {
    }
    
    public void tuneFrequency() {
    }
    
    public void dampenSwell() {
    }
    
    public void sinkBasin() {
    }
    
    public void buoyFloat() {
    }
    
    public void calmPool() {
    }
    
    public void stirMurk() {
    }
}
