/*
 * Defines a class of public void methods with empty bodies and no parameters. Although some names
 * suggest pairs, such as openDock and closeDock, no state links them, so neither needs the other
 * first.
 */
package org.cocos2dx.javascript.ljdm;

public class Ferry {
    
    public void openDock() {
    }
    
    public void closeDock() {
    }
    
    public void loadCargo() {
    }
    
    public void unloadCargo() {
    }
    
    public void signalTide() {
    }
    
    public void raiseFlag() {
    }
    
    public void lowerFlag() {
    }
    
    public void dropAnchor() {
    }
    
    public void releaseMooring() {
    }
    
    public void inspectHull() {
    }
}
