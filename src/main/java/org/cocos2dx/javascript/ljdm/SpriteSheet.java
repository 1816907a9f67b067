/*
 * Holds no images or frames: every method is parameterless, void and empty, so preload and dispose
 * calls need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class SpriteSheet {
    public void cutFrame() {
    }

    public void packAtlas() {
    }

    public void trimMargins() {
    }

    public void rotateSprite() {
    }

    public void flipSprite() {
    }

    public void tintSprite() {
    }

    public void indexFrames() {
    }

    public void animateSheet() {
    }

    public void preloadSheet() {
    }

    public void disposeSheet() {
    }

    public void measureBounds() {
    }

    public void exportAtlas() {
    }

}
