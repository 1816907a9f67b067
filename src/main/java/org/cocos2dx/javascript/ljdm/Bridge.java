/*
 * Holds a class with no fields whose public methods each take no arguments, return void and have
 * empty bodies. Any call returns at once without reading or changing state, so calls may come in
 * any order, any number of times.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no declared constructor, the compiler supplies a public no-argument one.
 */
public class Bridge {
    
    public void anchorBolt() {
    }
    
    public void beamSpan() {
    }
    
    public void cableTension() {
    }
    
    public void gantryMove() {
    }
    
    public void girderLift() {
    }
    
    public void deckPlate() {
    }
    
    public void jointWeld() {
    }
    
    public void kneeBrace() {
    }
    
    public void pylonSight() {
    }
    
    public void rivetDrive() {
    }
    
    public void spanCable() {
    }
    
    public void trussAssemble() {
    }
    
    public void valveTurn() {
    }
    
    public void winchReel() {
    }
    
    public void xrayScan() {
    }
    
    public void yardMeasure() {
    }
    
    public void zincCoat() {
    }
}
