/*
 * Draws nothing and keeps no health, mana or combo values: each method takes no arguments, returns
 * void and has an empty body, so show and hide calls need no matching.
 */
package org.cocos2dx.javascript.ljdm;

public class HudOverlay {
    public void showHealth() {
    }

    public void hideHealth() {
    }

    public void showCombo() {
    }

    public void hideCombo() {
    }

    public void flashDamage() {
    }

    public void updateHealthBar() {
    }

    public void updateManaBar() {
    }

    public void showDamageNumber() {
    }

    public void showSkillBar() {
    }

    public void hideSkillBar() {
    }

    public void shakeHud() {
    }

    public void hideDamageNumber() {
    }

    public void pulseIcon() {
    }

    public void layoutHud() {
    }

    public void resetHud() {
    }

}
