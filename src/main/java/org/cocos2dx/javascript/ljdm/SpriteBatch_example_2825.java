/*
 * Exposes parameterless void methods whose bodies are empty, and the class declares no fields.
 * Each call returns at once and changes nothing, so calls need no pairing or order.
 */
package org.cocos2dx.javascript.ljdm;

public class SpriteBatch_example_2825 {

    /**
     * Creates the object; there is no state to prepare.
     */
    public SpriteBatch_example_2825() {
    }

    public void beginBatch() {
    }

    public void endBatch() {
    }

    public void drawSprite() {
    }

    public void flushBatch() {
    }

    public void setBlendMode() {
    }

    public void setTintColor() {
    }

    public void sortSprites() {
    }

    public void cullSprites() {
    }

    public void resizeBatch() {
    }

    public void clearBatch() {
    }

    /**
     * Declared void, so no number reaches the caller.
     */
    public void countSprites() {
    }

    public void setTexture() {
    }

    public void drawQuad() {
    }

    public void disposeBatch() {
    }
}
