/*
 * Defines public no-argument void methods with empty bodies on a class without fields. No call
 * changes any state or depends on another.
 */
package org.cocos2dx.javascript.ljdm;

public class TextureAtlas_example_417 {

    /**
     * Builds the instance without setup.
     */
    public TextureAtlas_example_417() {
    }

    public void loadAtlas() {
    }

    public void freeAtlas() {
    }

    public void findRegion() {
    }

    public void packRegions() {
    }

    public void trimRegions() {
    }

    public void rotateRegion() {
    }

    public void bindTexture() {
    }

    public void unbindTexture() {
    }

    public void countRegions() {
    }

    public void scaleAtlas() {
    }
}
