/*
 * Defines a class of public void methods that take no arguments and have empty bodies. Because
 * there are no fields, no call can observe or change another's work, so repeating or reordering
 * calls changes nothing and concurrent calls cannot interfere.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The only constructor is the implicit public no-argument one.
 */
public class Gears {
    
    public void coinSort() {
    }
    
    public void drawerCount() {
    }
    
    public void gateOpen() {
    }
    
    public void mapRoute() {
    }
    
    public void noteFile() {
    }
    
    public void oarStroke() {
    }
    
    public void pathMark() {
    }
    
    public void quillWrite() {
    }
    
    public void ropeCoil() {
    }
    
    public void sluiceGate() {
    }
    
    public void tideTable() {
    }
    
    public void urnFill() {
    }
    
    public void vaultLock() {
    }
    
    public void wickTrim() {
    }
    
    public void gearSpin() {
    }
    
    public void zipFasten() {
    }
    
    public void axleGrease() {
    }
    
    public void boltTighten() {
    }
    
    public void cogMesh() {
    }
}
