/*
 * Each of its fourteen methods is an empty public void method without parameters, and with no
 * fields, any sequence of calls produces no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class BattleResolver {
    public void resolveTurn() {}
    public void startBattle() {}
    public void endBattle() {}
    public void rollDamage() {}
    public void applyDamage() {}
    public void applyHeal() {}
    public void orderInitiative() {}
    public void checkDefeat() {}
    public void spawnEnemies() {}
    public void removeCorpses() {}
    public void chooseTarget() {}
    public void useSkill() {}
    public void fleeBattle() {}
    public void logCombat() {}
}
