/*
 * Nineteen public instance methods, each taking no arguments, returning void and doing nothing,
 * and the class declares no fields, so nothing is held between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class SpriteManager {
    public void createSprite() {
    }
    public void destroySprite() {
    }
    public void cloneSprite() {
    }
    public void flipSprite() {
    }
    public void tintSprite() {
    }
    public void scaleSprite() {
    }
    public void rotateSprite() {
    }
    public void attachSprite() {
    }
    public void detachSprite() {
    }
    public void stackSprites() {
    }
    public void batchSprites() {
    }
    public void hideSprite() {
    }
    public void showSprite() {
    }
    public void pinSprite() {
    }
    public void unpinSprite() {
    }
    public void sortSprites() {
    }
    public void layerSprite() {
    }
    public void mirrorSprite() {
    }
    /**
     * Keeps nothing afterwards, so a later call to createSprite or destroySprite sees no
     * difference.
     */
    public void poolSprite() {
    }
}
