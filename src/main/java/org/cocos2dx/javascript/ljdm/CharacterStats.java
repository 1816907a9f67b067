/*
 * Twelve public no-argument void methods with empty bodies make up the class, and it has no
 * fields, so every instance behaves the same and calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class CharacterStats {
    public void levelUp() {
    }
    public void gainXp() {
    }
    public void loseXp() {
    }
    public void boostStat() {
    }
    public void reduceStat() {
    }
    public void recalcStats() {
    }
    public void equipGear() {
    }
    public void unequipGear() {
    }
    public void applyBuff() {
    }
    public void expireBuff() {
    }
    public void rollCritical() {
    }
    public void restoreStats() {
    }
}
