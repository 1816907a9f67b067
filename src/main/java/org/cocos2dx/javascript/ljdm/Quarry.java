/*
 * Holds a class whose public void methods take no arguments and have empty bodies. Names such as
 * drillShaft and closeShaft suggest a sequence, but no fields link them, so any order works.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless.
 */
public class Quarry {
    
    public void cutBlock() {
    }
    
    public void drillShaft() {
    }
    
    public void blastFace() {
    }
    
    public void measureDepth() {
    }
    
    public void stackSlabs() {
    }
    
    public void chiselEdge() {
    }
    
    public void liftCrane() {
    }
    
    public void surveyStrata() {
    }
    
    public void sluiceWater() {
    }
    
    public void shoreWall() {
    }
    
    public void tallyTons() {
    }
    
    public void signalWhistle() {
    }
    
    public void closeShaft() {
    }
    
    public void sealPit() {
    }
}
