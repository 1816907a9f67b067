/*
 * Holds a class whose public methods each take nothing, return void and have empty bodies. Names
 * such as pitchTent and rappelDown hint at steps, but no shared state links them, so no order is
 * enforced and repeated calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances carry no data, so one instance can serve every caller.
 */
public class Summit {
    
    public void scaleCliff() {
    }
    
    public void belayRope() {
    }
    
    public void pitchTent() {
    }
    
    public void sightPeak() {
    }
    
    public void climbSlope() {
    }
    
    public void crampSpikes() {
    }
    
    public void rationSupplies() {
    }
    
    public void thawIce() {
    }
    
    public void ridgeWalk() {
    }
    
    public void signalRescue() {
    }
    
    public void cairnStack() {
    }
    
    public void chillWind() {
    }
    
    public void readCompass() {
    }
    
    public void rappelDown() {
    }
    
    public void measureSnow() {
    }
    
    public void summitFlag() {
    }
    
    public void cookStove() {
    }
    
    public void fetchWater() {
    }
    
    public void avalancheWatch() {
    }
    
    public void meltSnow() {
    }
}
