/*
 * Fourteen no-argument void methods with empty bodies and no fields make up the class, so
 * recruitUnit adds nothing that countUnits or findUnit could later see.
 */
package org.cocos2dx.javascript.ljdm;

public class UnitRoster {
    public void recruitUnit() {
    }
    public void disbandUnit() {
    }
    public void promoteUnit() {
    }
    public void demoteUnit() {
    }
    public void healUnit() {
    }
    public void woundUnit() {
    }
    public void reviveUnit() {
    }
    public void moveUnit() {
    }
    public void stationUnit() {
    }
    public void assignSquad() {
    }
    public void disbandSquad() {
    }
    public void countUnits() {
    }
    public void findUnit() {
    }
    public void sortRoster() {
    }
}
