/*
 * Eighteen public void methods without parameters or bodies form the class, and there are no
 * fields, so calls neither read nor store any value.
 */
package org.cocos2dx.javascript.ljdm;

public class HealthBar {
    /**
     * Independent of setMaxHealth, since neither method stores a value the other could use.
     */
    public void setHealth() {}
    public void damageBar() {}
    public void healBar() {}
    public void showBar() {}
    public void hideBar() {}
    public void flashBar() {}
    public void animateDrain() {}
    public void animateFill() {}
    public void tintBar() {}
    public void resetBar() {}
    public void pulseBar() {}
    public void setMaxHealth() {}
    public void hideLabel() {}
    public void showLabel() {}
    public void updateLabel() {}
    public void layoutBar() {}
    public void snapBar() {}
    public void fadeBar() {}
}
