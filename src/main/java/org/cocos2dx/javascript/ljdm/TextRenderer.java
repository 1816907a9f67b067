/*
 * Fourteen public void methods with no parameters and empty bodies, and no fields, so setFont or
 * setFontSize has no effect on a later drawText.
 */
package org.cocos2dx.javascript.ljdm;

public class TextRenderer {
    public void drawText() {
    }
    public void measureText() {
    }
    public void wrapText() {
    }
    public void alignText() {
    }
    public void setFont() {
    }
    public void setFontSize() {
    }
    public void underlineText() {
    }
    public void shadowText() {
    }
    public void outlineText() {
    }
    public void fitText() {
    }
    public void truncateText() {
    }
    public void clipText() {
    }
    public void blinkCursor() {
    }
    public void kerningText() {
    }
}
