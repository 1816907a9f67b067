/*
 * Declares a public class with no fields. Every public method takes no arguments, returns void and
 * contains no statements, so calls in any order leave the instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class PlayerStats {

    public void addExperience() {}

    public void levelUp() {}

    public void addGold() {}

    public void spendGold() {}

    public void takeDamage() {}

    public void heal() {}

    public void revive() {}

    public void addSkillPoint() {}

    public void spendSkillPoint() {}

    public void resetStats() {}

    public void showStats() {}

    public void refreshHealthBar() {}

    public void applyBuff() {}

    public void removeBuff() {}
}
