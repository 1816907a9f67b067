/*
 * Eleven empty public void methods without arguments and no fields, so showTooltip and hideTooltip
 * need no pairing, since neither changes anything.
 */
package org.cocos2dx.javascript.ljdm;

public class TooltipView {
    public void showTooltip() {
    }
    public void hideTooltip() {
    }
    public void positionTooltip() {
    }
    public void sizeTooltip() {
    }
    public void moveTooltip() {
    }
    public void delayTooltip() {
    }
    public void wrapTooltip() {
    }
    public void anchorTooltip() {
    }
    public void colorTooltip() {
    }
    public void stackTooltip() {
    }
    public void clearTooltip() {
    }
}
