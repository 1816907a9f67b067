/*
 * Twelve no-argument void instance methods with empty bodies and no fields, so calls such as
 * loadTexture and releaseImage need no pairing or ordering.
 */
package org.cocos2dx.javascript.ljdm;

public class ImageLoader {
    public void loadTexture() {
    }
    public void unloadTexture() {
    }
    public void preloadImage() {
    }
    public void decodeBitmap() {
    }
    public void cacheImage() {
    }
    public void clearCache() {
    }
    public void resizeImage() {
    }
    public void cropImage() {
    }
    public void rotateImage() {
    }
    public void flipImage() {
    }
    public void scaleImage() {
    }
    public void releaseImage() {
    }
}
